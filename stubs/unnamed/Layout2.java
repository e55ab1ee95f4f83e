// Stand-in: Compose's Placeable.PlacementScope under the name the code uses: places measured children,
// mirroring x in right-to-left layouts for placeRelative.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class Layout2 implements ConfigScope {
    public final LayoutDirection layoutDirection;
    /** The width of the layout whose children are placed, for mirroring. */
    public int parentWidth;

    public Layout2(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public static void place(Layout2 scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeRelative(Layout2 scope, Placeable placeable, int x, int y) {
        if (scope.layoutDirection == LayoutDirection.Rtl) {
            x = scope.parentWidth - placeable.width - x;
        }
        placeable.placeAt(x, y);
    }

    /** Places at a packed IntOffset (x high, y low 32 bits). */
    public static void placeAt(Layout2 scope, Placeable placeable, long offset) {
        place(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    public static void placeRelative(Layout2 scope, Placeable placeable, long offset) {
        placeRelative(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /** Compose's other place variants (with a layer, unmirrored) place alike in the stand-in. */
    public static void placeFixed(Layout2 scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeUnchecked(Layout2 scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** Raised while a draw-ops block places (DispatchingLambda kind 13); the stand-in only keeps it. */
    public boolean a;
    /** The density the dp offsets are rounded with (the stand-in lays out at 1, as LayoutNode). */
    public float density = 1f;

    /** Density.roundToPx. */
    public int U(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** placeRelative at a packed IntOffset, under the obfuscated names the code uses. */
    public static void j(Layout2 scope, la3 placeable, long offset) { placeRelative(scope, placeable, offset); }

    public static void o(Layout2 scope, la3 placeable, long offset) { placeRelative(scope, placeable, offset); }

    /** placeRelative at (x, y). */
    public static void k(Layout2 scope, la3 placeable, int x, int y) { placeRelative(scope, placeable, x, y); }

    /** place at (x, y) with a z-index (z-order is not kept by the stand-in). */
    public void h(la3 placeable, int x, int y, float zIndex) { place(this, placeable, x, y); }

    /** Compose's handleMotionFrameOfReferencePlacement, run before a placeWithLayer: the stand-in has no lookahead frame of reference to record. */
    public void beforePlacing(Placeable placeable) { }
}
