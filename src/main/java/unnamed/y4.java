package unnamed;

import kotlin.jvm.functions.Function3;

import ru.ixnolor.app.ZivyApp;

/** An R8-merged lambda class: the catalog grid's leading block, one item with the type tabs; choosing a type reloads the feed with it. */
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
        LazyListScope.item((LazyListScope) receiver, "types", (kotlin.jvm.functions.Function1) line -> line, null, (Function3) (scope, composer, changed) -> {
            CatalogComposables.CategoryFilter(this.query.type, type -> {
                this.feed.load(MovieFilters.copy(this.query, (String) type, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, 131070), true);
                return zy4.a;
            }, (ah1) composer, 0);
            return zy4.a;
        });
        return zy4.a;
    }
}
