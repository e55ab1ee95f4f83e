// Stand-in: the holder of a static int that R8 left a read of in PaddedLayoutNode.t() (beside TouchBoundsExpansion's companion); the value is not used there.
package unnamed;

public final class dr4 {
    public static int b;
}
