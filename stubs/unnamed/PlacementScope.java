// Stand-in: Compose's Placeable.PlacementScope under its real name; Layout2 holds the placing.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class PlacementScope extends Layout2 {
    public PlacementScope(LayoutDirection layoutDirection) {
        super(layoutDirection);
    }
}
