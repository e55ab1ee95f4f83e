package unnamed;

import kotlin.Unit;

import ru.ixnolor.app.ZivyApp;

/** A list chip on the movie page: a tap puts the title on that list, or takes it off when it is already there. */
public final class ListSelectAction implements ClickHandler {
    public final ZivyApp app;
    public final int movieId;
    public final String key;
    public final String status;

    public ListSelectAction(ZivyApp app, int movieId, String key, String status) {
        this.app = app;
        this.movieId = movieId;
        this.key = key;
        this.status = status;
    }

    @Override
    public Object invoke() {
        app.getRepository().update(movieId, key.equals(status) ? null : key);
        return Unit.INSTANCE;
    }
}
