// Stand-in: Material3's rememberModalBottomSheetState(skipPartiallyExpanded = true) under the obfuscated name the code uses (f).
package unnamed;

public final class xn2 {
    /** The sheet starts hidden and every value change is allowed; it is remembered in the composer's slot. */
    public static f44 f(int changed, int defaults, ah1 composer) {
        Object state = composer.K();
        if (state == oc0.a) {
            state = new f44(value -> Boolean.TRUE, g44.Hidden);
            composer.e0(state);
        }
        return (f44) state;
    }

    /** The scale (X, then Y) a pulled indicator layer takes for the fraction pulled: the fraction itself. */
    public static float d(bs3 layer, float fraction) { return fraction; }

    public static float e(bs3 layer, float fraction) { return fraction; }
}
