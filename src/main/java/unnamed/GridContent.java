package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The catalog grid's header item: its title (gridKey), and once the filter options have loaded the
 * filter bar (the number of active filters; a click opens the filter sheet). With shelves shown the
 * title is the grid's own section; without them it heads the screen.
 */
public final class GridContent implements Function3 {
    public final boolean shelvesEnabled;
    public final MovieFilters filter;
    public final GridParams gridParams;
    public final SelectionState gridSelection;
    public final String gridKey;

    public GridContent(boolean shelvesEnabled, MovieFilters filter, GridParams gridParams, SelectionState gridSelection, String gridKey) {
        this.shelvesEnabled = shelvesEnabled;
        this.filter = filter;
        this.gridParams = gridParams;
        this.gridSelection = gridSelection;
        this.gridKey = gridKey;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ah1 composer = (ah1) composerArg;
        sn4.b(this.gridKey, gd.L(do2.b, "catalog-title"), DimensionsKt.textColor, uz1.x(this.shelvesEnabled ? 17 : 20), ce1.r, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 0x3ffe8 | 0x4000);
        if (this.gridParams != null) {
            CatalogComposables.FilterBar(FilterScreenKt.countActiveFilters(this.filter), () -> {
                this.gridSelection.open();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
