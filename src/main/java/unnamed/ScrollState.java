/*
 * Mutable holder of scroll bookkeeping for a RecyclerView: an enabled flag, first and last
 * positions and a span count, with no behaviour.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState {
    public boolean enabled;
    public int firstVisible;
    public int lastVisible;
    public RecyclerView recyclerView;
    public int spanCount;
}
