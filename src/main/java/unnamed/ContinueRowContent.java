package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The catalog feed's "continue watching" row (kind 0): the continue shelf over the current watched items (Seen); a pick opens the title through the item callback. */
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
        // The shelf hands on the picked title's id, as the feed's item callback takes it.
        ShelfScreens.ContinueShelf((List) this.continueItems.getValue(), (Lambda1) this.itemAction::a, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
