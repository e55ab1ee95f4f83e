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
}
