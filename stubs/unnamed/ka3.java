// Stand-in: Compose's Placeable.PlacementScope under another obfuscated name the code uses (j = placeRelative at a packed IntOffset); joins Layout2.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class ka3 extends Layout2 {
    public ka3(LayoutDirection layoutDirection) {
        super(layoutDirection);
    }
}
