package unnamed;

/**
 * An R8-merged lambda class: the catalog grid's header block, ShelfListContent under the name the grid builds it by:
 * the shelves (in the default view), then the grid's head with its title and filter bar, whose sheet state it hands on.
 */
public final class x20 implements sf1 {
    public final ShelfListContent content;

    public x20(boolean isDefault, MovieFilters query, TaskScheduler scheduler, sf1 onItemClick, Feed feed, FilterScreenState filterOptions,
            xt2 sheet, String title) {
        this.content = new ShelfListContent(isDefault, query, scheduler, onItemClick, feed, filterOptions, new SelectionState(sheet), title);
    }

    @Override
    public Object a(Object receiver) {
        return this.content.invoke(receiver);
    }
}
