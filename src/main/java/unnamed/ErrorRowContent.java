package unnamed;

import kotlin.jvm.functions.Function3;
import ru.ixnolor.app.ZivyApp;

/**
 * The catalog feed's error row: the error with a retry. The retry clears the error and the ready
 * flag, then loads the first page of the filters again on the screen's scope: its titles replace
 * the items, endReached tells whether it was the last page; a failure goes back to the error state.
 */
public final class ErrorRowContent implements Function3 {
    public final mi0 scope;
    public final AdState adState;
    public final MovieFilters filters;
    public final xt2 endReached;
    public final xt2 errorState;
    public final AdItemsList items;
    public final ZivyApp app;

    public ErrorRowContent(mi0 scope, AdState adState, MovieFilters filters, xt2 endReached, xt2 errorState, AdItemsList items, ZivyApp app) {
        this.scope = scope;
        this.adState = adState;
        this.filters = filters;
        this.endReached = endReached;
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
        this.errorState.setValue(null);
        this.adState.ready.setValue(Boolean.FALSE);
        Builders.y(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, completion) -> {
            try {
                Page page = this.app.getRepositories().catalog.page(this.filters, 1);
                this.items.clear();
                this.items.addAll(CatalogRepository.items(page.data));
                this.endReached.setValue(Boolean.valueOf(page.meta.page >= page.meta.lastPage || page.data.isEmpty()));
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                this.errorState.setValue(e);
            } finally {
                this.adState.ready.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
