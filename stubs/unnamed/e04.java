// Stand-in: Compose's SemanticsNodeWithAdjustedBounds (a = the node) under the obfuscated name the code uses.
package unnamed;

public final class e04 {
    public final c04 a;

    public e04(c04 a) { this.a = a; }
}
