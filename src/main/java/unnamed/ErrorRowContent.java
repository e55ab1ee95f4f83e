package unnamed;

import kotlin.jvm.functions.Function3;
import ru.ixnolor.app.ZivyApp;

/**
 * The catalog feed's error row: the error with a retry, which starts the grid's next page load again
 * (CatalogComposables.loadCatalog over the feed's holder, its loading flag, error and items).
 */
public final class ErrorRowContent implements Function3 {
    public final mi0 scope;
    public final AdState adState;
    public final MovieFilters filters;
    public final xt2 loading;
    public final xt2 errorState;
    public final AdItemsList items;
    public final ZivyApp app;

    public ErrorRowContent(mi0 scope, AdState adState, MovieFilters filters, xt2 loading, xt2 errorState, AdItemsList items, ZivyApp app) {
        this.scope = scope;
        this.adState = adState;
        this.filters = filters;
        this.loading = loading;
        this.errorState = errorState;
        this.items = items;
        this.app = app;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Throwable error = (Throwable) this.errorState.getValue();
        CommonUi.ErrorState(error, (ClickAction) this::retry, null, (ah1) composerArg, 0, 4);
        return kotlin.Unit.INSTANCE;
    }

    public final Object retry() {
        CatalogComposables.loadCatalog(this.scope, (CatalogFilterHolder) this.adState, this.filters, this.loading, this.errorState, (k84) this.items, this.app);
        return kotlin.Unit.INSTANCE;
    }
}
