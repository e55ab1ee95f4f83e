package unnamed;

import kotlin.Unit;

/** Restart block of CatalogComposables.CatalogGrid: reruns it with the same arguments. */
public final class y20 implements gg1 {
    public final Feed feed;
    public final MovieFilters query;
    public final d32 gridState;
    public final sf1 onItemClick;
    public final TaskScheduler scheduler;
    public final boolean showNewest;
    public final boolean compactHeader;
    public final sf1 leadingContent;
    public final sf1 headerContent;
    public final int changed;

    public y20(Feed feed, MovieFilters query, d32 gridState, sf1 onItemClick, TaskScheduler scheduler, boolean showNewest, boolean compactHeader,
            sf1 leadingContent, sf1 headerContent, int changed) {
        this.feed = feed;
        this.query = query;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
        this.scheduler = scheduler;
        this.showNewest = showNewest;
        this.compactHeader = compactHeader;
        this.leadingContent = leadingContent;
        this.headerContent = headerContent;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        CatalogComposables.CatalogGrid(this.feed, this.query, this.gridState, this.onItemClick, this.scheduler, this.showNewest, this.compactHeader,
                this.leadingContent, this.headerContent, (ah1) composer, tz1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
