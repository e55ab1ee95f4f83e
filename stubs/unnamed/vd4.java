// Stand-in: Compose's SubcomposeLayoutKt (b = SubcomposeLayout(state, modifier, measurePolicy)) under the obfuscated name the code uses.
package unnamed;

public final class vd4 {
    /** SubcomposeLayout: the stand-in toolkit has no subcomposition, so this fails plainly rather than drawing nothing. */
    public static void b(zd4 state, go2 modifier, gg1 measurePolicy, ah1 composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayout: no subcomposition in the stand-in toolkit");
    }
}
