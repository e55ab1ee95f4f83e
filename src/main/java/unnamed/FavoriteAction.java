package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The TV card's favorite press for the title, given whether it is a favorite now: it flips the title's favorite mark in
 * the account's lists, as the phone's favorite control (FavoriteToggle) does.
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
        app.getRepository().setFavorite(item.id, !favorite);
        return kotlin.Unit.INSTANCE;
    }
}
