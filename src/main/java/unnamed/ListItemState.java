/*
 * Tracks one list entry by its index and the list it belongs to, with a size and bounds that stay
 * null until assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemState implements SelectableItem {
    public final int index;
    public final List items;
    public Float width;
    public Float height;
    public Bound start;
    public Bound end;

    public ListItemState(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.width = null;
        this.height = null;
        this.start = null;
        this.end = null;
    }

    @Override
    public final boolean isContained() {
        // Membership uses List.contains, and since equals is not overridden this is an identity
        // check on this object.
        return items.contains(this);
    }
}
