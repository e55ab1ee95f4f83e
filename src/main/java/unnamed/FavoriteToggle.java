package unnamed;

import kotlin.Unit;

import ru.ixnolor.app.ZivyApp;

/** The movie page's favorite control (kind 0 the chip, 1 the round button): a tap flips the title's favorite mark. */
public final class FavoriteToggle implements ClickHandler {
    public final ZivyApp app;
    public final int movieId;
    public final boolean favorite;
    public final byte kind;

    public FavoriteToggle(ZivyApp app, int movieId, boolean favorite, byte kind) {
        this.app = app;
        this.movieId = movieId;
        this.favorite = favorite;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.getRepository().setFavorite(movieId, !favorite);
        return Unit.INSTANCE;
    }
}
