// Stand-in: Compose's SemanticsConfiguration under the obfuscated name the code uses; a is its properties, which SemanticsConfig holds.
package unnamed;

public final class yz3 {
    public final SemanticsConfig a;

    public yz3(SemanticsConfig a) { this.a = a; }
}
