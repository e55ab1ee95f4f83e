package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * An R8-merged lambda class: the catalog grid's header block, one item with the view's title and the filter bar (the
 * number of active filters; a click opens the filter sheet, once the filter options have loaded).
 */
public final class x20 implements sf1 {
    public final boolean isDefault;
    public final MovieFilters query;
    public final TaskScheduler scheduler;
    public final sf1 onItemClick;
    public final Feed feed;
    public final FilterScreenState filterOptions;
    public final xt2 sheet;
    public final String title;

    public x20(boolean isDefault, MovieFilters query, TaskScheduler scheduler, sf1 onItemClick, Feed feed, FilterScreenState filterOptions,
            xt2 sheet, String title) {
        this.isDefault = isDefault;
        this.query = query;
        this.scheduler = scheduler;
        this.onItemClick = onItemClick;
        this.feed = feed;
        this.filterOptions = filterOptions;
        this.sheet = sheet;
        this.title = title;
    }

    @Override
    public Object a(Object receiver) {
        LazyListScope.item((LazyListScope) receiver, "header", (kotlin.jvm.functions.Function1) line -> line, null, (Function3) (scope, composer, changed) -> {
            sn4.b(this.title, gd.L(do2.b, "catalog-title"), DimensionsKt.textColor, uz1.x(20), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (ah1) composer, 0, 0, 0x3ffe8 | 0x4000);
            if (this.filterOptions != null) {
                CatalogComposables.FilterBar(FilterScreenKt.countActiveFilters(this.query), () -> {
                    this.sheet.setValue(new SheetRequest());
                    return zy4.a;
                }, (ah1) composer, 0);
            }
            return zy4.a;
        });
        return zy4.a;
    }
}
