/*
 * Adapts a lazy grid host to page information, re-reading the host's current layout on every call
 * instead of keeping any state of its own.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class GridPageInfo implements LazyLayoutPageInfo {
    public final LazyGridHost host;

    public GridPageInfo(LazyGridHost host) {
        this.host = host;
    }

    @Override
    public int getColumnCount() {
        return host.layout().itemCount;
    }

    @Override
    public int getLastIndex() {
        // Caps the chosen visible item's index at itemCount - 1, so the result never passes the
        // last item.
        return Math.min(getColumnCount() - 1, ((GridItemInfo) CollectionsKt.E0(host.layout().visibleItems)).index);
    }

    @Override
    public boolean hasItems() {
        return !host.layout().visibleItems.isEmpty();
    }

    @Override
    public int getItemsPerPage() {
        LazyGridHost host = this.host;
        if (!host.layout().visibleItems.isEmpty()) {
            GridLayoutInfo y = host.layout();
            int i;
            if (y.orientation == Orientation.Vertical) {
                // Vertical grids take the low 32 bits of the packed size, horizontal grids the
                // high 32 bits.
                i = (int) (y.sizes() & 4294967295L); // 0x00000000ffffffffL
            } else {
                i = (int) (y.sizes() >> 32);
            }
            int span = GridKt.spanCount(host.layout());
            // e.g. extent 1000 over 3 spans gives 333; a zero span count or a quotient under 1
            // yields 1, and no visible items yields 0.
            int j = span == 0 ? 0 : i / span;
            return j >= 1 ? j : 1;
        }
        return 0;
    }

    @Override
    public int getFirstIndex() {
        return Math.max(0, host.firstVisible());
    }
}
