package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged lambda class: the catalog grid's leading block, the home header (ComposeScreenContent case 0, built
 * from the same scheduler, filters, feed and app) as one item across the grid's line (DispatchFunction kind 19).
 */
public final class y4 implements sf1 {
    public final TaskScheduler scheduler;
    public final MovieFilters query;
    public final Feed feed;
    public final ZivyApp app;

    public y4(TaskScheduler scheduler, MovieFilters query, Feed feed, ZivyApp app) {
        this.scheduler = scheduler;
        this.query = query;
        this.feed = feed;
        this.app = app;
    }

    @Override
    public Object a(Object receiver) {
        j22.O((j22) receiver, "header", new DispatchFunction((byte) 19),
                new ComposableContent2(-1523043452, true, new ComposeScreenContent(this.scheduler, this.query, this.feed, this.app)), 4);
        return zy4.a;
    }
}
