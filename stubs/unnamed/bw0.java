// Stand-in: Compose's TouchBoundsExpansion.Companion under the obfuscated name the code uses.
package unnamed;

public final class bw0 {
}
