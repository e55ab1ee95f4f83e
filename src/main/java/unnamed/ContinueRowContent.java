package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The catalog feed's "continue watching" row (kind 0): the continue shelf over the current watched items; a pick goes to the item callback as the catalog item of the title. */
public final class ContinueRowContent implements Function3 {
    public final sf1 itemAction;
    public final StateProvider continueItems;
    public final byte kind;

    public ContinueRowContent(sf1 itemAction, StateProvider continueItems, byte kind) {
        this.itemAction = itemAction;
        this.continueItems = continueItems;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Lambda1 onPick = new Lambda1() {
            @Override
            public Object invoke(Object movieId) {
                // The shelf hands on a movie id; the feed's item callback takes the title as the catalog's items are.
                for (Object element : (List) continueItems.getValue()) {
                    Seen seen = (Seen) element;
                    if (seen.movieId == ((Integer) movieId).intValue()) {
                        return itemAction.a(new CatalogItem(seen.movieId, seen.title));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        ShelfScreens.ContinueShelf((List) this.continueItems.getValue(), onPick, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
