// Stand-in: an object ProviderFactory kind 8 makes under an obfuscated name; none of its members is called in the first commit.
package unnamed;

public final class k43 {
}
