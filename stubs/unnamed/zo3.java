// Stand-in: Kotlin's Ref.IntRef under the obfuscated name and field (a = element) the code uses.
package unnamed;

public final class zo3 {
    public int a;
}
