package unnamed;

/**
 * The catalog grid's card plan for the ad scheduler: which scheduler, how many items over how many columns, how many
 * rows are prefetched, the threshold, the slot's name and how an item's key is read.
 */
public final class GridController {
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
}
