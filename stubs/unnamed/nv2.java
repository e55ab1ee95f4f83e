// Stand-in: Navigation's NavGraphNavigator under the obfuscated name NavigationHost adds.
package unnamed;

public final class nv2 {
    public final lw2 provider;

    public nv2(lw2 provider) { this.provider = provider; }
}
