// Stand-in: kotlinx.serialization's ObjectSerializer under the obfuscated name the code uses (its lazy descriptor is ProviderFactory kind 6).
package unnamed;

public final class i03 {
}
