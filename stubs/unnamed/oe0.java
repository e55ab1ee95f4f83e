// Stand-in: Compose's padding modifiers, Constraints() and RectangleShape under the obfuscated holder the code uses; a set bit of the mask takes a parameter's default (0).
package unnamed;

public final class oe0 {
    /** RectangleShape. */
    public static final BasicShape t = CornerShapes.rounded(0f);

    /** padding(horizontal, vertical). */
    public static go2 N(go2 modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric((Modifier) modifier, horizontal, vertical); }

    /** padding(horizontal, vertical) with defaults. */
    public static go2 O(go2 modifier, float horizontal, float vertical, int mask) { return N(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical); }

    /** padding(start, top, end, bottom). */
    public static go2 P(go2 modifier, float start, float top, float end, float bottom) { return Paddings.paddingEach((Modifier) modifier, start, top, end, bottom); }

    /** padding(start, top, end, bottom) with defaults. */
    public static go2 Q(go2 modifier, float start, float top, float end, float bottom, int mask) {
        return P(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) { return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight); }

    /** padding(all). */
    public static go2 M(go2 modifier, float all) { return Paddings.padding((Modifier) modifier, all); }

    private static ip1 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack (the icon library is not served): oz1's plain icon, built once. */
    public static ip1 z() {
        if (arrowBack == null) {
            arrowBack = oz1.plain("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** PaddingValues(start, top, end, bottom) with defaults; R8 dropped top, which every caller leaves at its default (mask bit 1). */
    public static b53 g(float start, float end, float bottom, int mask) {
        return new b53((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults; R8 dropped vertical, which every caller leaves at its default (mask bit 1). */
    public static b53 f(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new b53(h, 0f, h, 0f);
    }
}
