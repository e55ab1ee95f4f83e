package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One shelf of the catalog (its index in the shelf list is cardIndex): the titled row of the shelf's
 * titles; a title goes to the item callback, and "show all" loads the shelf's filters into the feed.
 */
public final class ShelfItemContent implements Function3 {
    public final ShelfItem item;
    public final TaskScheduler scheduler;
    public final Function1 onItemClick;
    public final Feed feed;
    public final int cardIndex;

    public ShelfItemContent(ShelfItem item, TaskScheduler scheduler, Function1 onItemClick, Feed feed, int cardIndex) {
        this.item = item;
        this.scheduler = scheduler;
        this.onItemClick = onItemClick;
        this.feed = feed;
        this.cardIndex = cardIndex;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Shelf shelf = new Shelf(this.item.id, this.item.title, this.item.filters);
        CatalogComposables.ShelfSection(shelf, this.scheduler, (sf1) this.onItemClick::invoke, () -> {
            this.feed.load(this.item.filters, true);
            return kotlin.Unit.INSTANCE;
        }, (ah1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
