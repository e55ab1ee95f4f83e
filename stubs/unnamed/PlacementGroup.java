// Stand-in: Compose's lazy-layout measured item (LazyListMeasuredItem) as its placement reads it:
// the item's placeables, their offsets once positioned (x, y flat), the layout size (MIN_VALUE until
// positioned), the animated visual offset, and whether placing mirrors in right-to-left layouts.
package unnamed;

import java.util.List;

public class PlacementGroup {
    public final List placeables;
    public final boolean relative;
    public int[] placeableOffsets;
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public long visualOffset;

    public PlacementGroup(List placeables, boolean relative) {
        this.placeables = placeables;
        this.relative = relative;
        this.placeableOffsets = new int[placeables.size() * 2];
    }
}
