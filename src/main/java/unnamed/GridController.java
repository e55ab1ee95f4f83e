package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The catalog grid's ad plan for its scheduler (the feed's AdProvider): which scheduler, how many items over how many
 * columns, how many rows apart the slots are, the threshold (items before the first slot), the slots' name and each
 * slot's spec by its index (keyOf: the first slot's, then the others'). Slot 0 is the screen's top slot; slot n from 1
 * follows the threshold's items and then every prefetchRows rows. Without a scheduler the grid has no slots.
 */
public final class GridController implements AdProvider {
    public final TaskScheduler scheduler;
    public final int itemCount;
    public final int columns;
    public final int prefetchRows;
    public final int threshold;
    public final String name;
    public final sf1 keyOf;

    public GridController(TaskScheduler scheduler, int itemCount, int columns, int prefetchRows, int threshold, String name, sf1 keyOf) {
        this.scheduler = scheduler;
        this.itemCount = itemCount;
        this.columns = columns;
        this.prefetchRows = prefetchRows;
        this.threshold = threshold;
        this.name = name;
        this.keyOf = keyOf;
    }

    /** The number of items before slot n (n from 1). */
    public int slotPosition(int n) {
        return this.threshold + (n - 1) * this.columns * this.prefetchRows;
    }

    public String slotKey(int n) {
        return n == 0 ? "top" : this.name + "-" + n;
    }

    /** The feed's entries: each item's index, and each slot's key after the items it follows. */
    @Override
    public List entries() {
        ArrayList entries = new ArrayList(this.itemCount + 1);
        int slot = 1;
        for (int i = 0; i < this.itemCount; i++) {
            entries.add(i);
            if (this.scheduler != null && this.columns * this.prefetchRows > 0 && i + 1 == slotPosition(slot)) {
                entries.add(slotKey(slot++));
            }
        }
        return entries;
    }

    /** Schedules the top slot and every slot up to reach items into the grid, each once (the scheduler skips a known key). */
    public void schedule(int reach) {
        if (this.scheduler == null) {
            return;
        }
        for (int n = 0; n == 0 || this.columns * this.prefetchRows > 0 && slotPosition(n) <= Math.min(reach, this.itemCount); n++) {
            this.scheduler.schedule(slotKey(n), (TaskSpec) this.keyOf.a(n), n);
        }
    }
}
