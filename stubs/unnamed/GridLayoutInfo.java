// Stand-in: Compose's LazyGridLayoutInfo under the name the code uses (a merged lambda's constructor takes it and ignores it):
// total items, the visible items, the orientation, the viewport size (sizes(), packed as IntSize) and the main-axis spacing.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.Collections;
import java.util.List;

public final class GridLayoutInfo {
    public int itemCount;
    public List<GridItemInfo> visibleItems = Collections.emptyList();
    public Orientation orientation = Orientation.Vertical;
    public long viewportSize;
    public int mainAxisItemSpacing;

    public long sizes() {
        return this.viewportSize;
    }
}
