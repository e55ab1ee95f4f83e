// Stand-in: Compose's SemanticsNode (d = its unmerged configuration, f = its id) under the obfuscated name the code uses.
package unnamed;

public final class c04 {
    public final yz3 d;
    public final int f;

    public c04(yz3 d, int f) {
        this.d = d;
        this.f = f;
    }
}
