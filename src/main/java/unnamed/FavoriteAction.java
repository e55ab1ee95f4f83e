package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The TV card's favorite press for the title, given whether it is a favorite now. The account's
 * lists store this screen would write to is not reachable from here, so the press changes nothing.
 */
public final class FavoriteAction implements qf1 {
    public final ZivyApp app;
    public final ItemContent item;
    public final boolean favorite;

    public FavoriteAction(ZivyApp app, ItemContent item, boolean favorite) {
        this.app = app;
        this.item = item;
        this.favorite = favorite;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
