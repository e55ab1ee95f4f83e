// Stand-in: Compose's PopupPositionProvider (where a popup goes, given the anchor bounds, window size, direction and popup size).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
    long resolveOffset(PixelBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
