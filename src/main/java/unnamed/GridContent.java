package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The catalog grid's header item, one labelled row (CatalogComposables.LabeledRow): its title (gridKey; a press opens
 * the sheet's sort options) and, once the filter options have loaded, the filter bar (the number of active filters; a
 * press opens the filter screen). With shelves shown the title is the grid's own section; without them it heads the screen.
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
        ya0 title = new ya0(-1430715676, true, (Function2) (composer, flags) -> {
            sn4.b(this.gridKey + " ▾", gd.L(oe2.X(do2.b, false, null, () -> open(Phase.OPTIONS), 15), "catalog-title"), DimensionsKt.textColor,
                    uz1.x(this.shelvesEnabled ? 17 : 20), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null, (ah1) composer, 0, 0, 0x3ffe8 | 0x4000);
            return zy4.a;
        });
        ya0 filters = new ya0(-1430715675, true, (Function2) (composer, flags) -> {
            if (this.gridParams != null) {
                CatalogComposables.FilterBar(FilterScreenKt.countActiveFilters(this.filter), () -> open(Phase.FILTERS), (ah1) composer, 0);
            }
            return zy4.a;
        });
        CatalogComposables.LabeledRow(t54.c(do2.b, 1.0F), title, filters, (ah1) composerArg, 0);
        return zy4.a;
    }

    private Object open(Phase phase) {
        this.gridSelection.open(phase);
        return zy4.a;
    }
}
