package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged lambda class: the catalog grid's content. The leading and header blocks come first, then the header
 * items, then one card per loaded title, and last the load state: the error with a retry, or the progress while a
 * page loads.
 */
public final class w20 implements sf1 {
    public final sf1 leadingContent;
    public final sf1 headerContent;
    public final GridController controller;
    public final CatalogFilterHolder holder;
    public final k84 items;
    public final nb4 headerItems;
    public final sf1 onItemClick;
    public final TaskScheduler scheduler;
    public final int threshold;
    public final xt2 loadError;
    public final xt2 loading;
    public final mi0 coroutineScope;
    public final ZivyApp app;
    public final MovieFilters query;

    public w20(sf1 leadingContent, sf1 headerContent, GridController controller, CatalogFilterHolder holder, k84 items, nb4 headerItems,
            sf1 onItemClick, TaskScheduler scheduler, int threshold, xt2 loadError, xt2 loading, mi0 coroutineScope, ZivyApp app,
            MovieFilters query) {
        this.leadingContent = leadingContent;
        this.headerContent = headerContent;
        this.controller = controller;
        this.holder = holder;
        this.items = items;
        this.headerItems = headerItems;
        this.onItemClick = onItemClick;
        this.scheduler = scheduler;
        this.threshold = threshold;
        this.loadError = loadError;
        this.loading = loading;
        this.coroutineScope = coroutineScope;
        this.app = app;
        this.query = query;
    }

    @Override
    public Object a(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        this.leadingContent.a(scope);
        this.headerContent.a(scope);
        List header = (List) this.headerItems.getValue();
        scope.items(header.size(), null, null, (Function4) (s, index, composer, changed) -> {
            card((CatalogItem) header.get((Integer) index), do2.b, this.onItemClick, (ah1) composer);
            return zy4.a;
        });
        scope.items(this.items.size(), null, null, (Function4) (s, index, composer, changed) -> {
            card((CatalogItem) this.items.get((Integer) index), do2.b, this.onItemClick, (ah1) composer);
            return zy4.a;
        });
        Throwable error = (Throwable) this.loadError.getValue();
        if (error != null) {
            LazyListScope.item(scope, "error", (kotlin.jvm.functions.Function1) line -> line, null, (Function3) (s, composer, changed) -> {
                CommonUi.ErrorState(error, () -> {
                    CatalogComposables.loadCatalog(this.coroutineScope, this.holder, this.query, this.loading, this.loadError, this.items, this.app);
                    return zy4.a;
                }, null, (ah1) composer, 0, 4);
                return zy4.a;
            });
        } else if ((Boolean) this.loading.getValue()) {
            LazyListScope.item(scope, "loading", (kotlin.jvm.functions.Function1) line -> line, null, (Function3) (s, composer, changed) -> {
                ErrorViewKt.showProgress(0, 1, (ah1) composer, null);
                return zy4.a;
            });
        }
        return zy4.a;
    }

    /** A title's card: its title, tagged "item-<id>", a click hands the title's id to onItemClick. */
    public static void card(CatalogItem item, go2 modifier, sf1 onItemClick, ah1 composer) {
        sn4.b(item.title, gd.L(oe2.X(modifier, false, null, () -> onItemClick.a(item.id), 15), "item-" + item.id), DimensionsKt.textColor, uz1.x(13), null, 0L, null,
                null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0x3bfe8);
    }
}
