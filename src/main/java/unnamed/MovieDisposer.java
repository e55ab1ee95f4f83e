package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The movie screen's DisposableEffect keyed on the movie id (kind 4): DispatchingLambda kind 4 under the name the
 * movie screen uses, whose result (DispatchRunnable2 kind 4), disposed when the id changes or the screen leaves,
 * gives the title followed in the report state its expiry.
 */
public final class MovieDisposer implements Action1 {
    public final ZivyApp app;
    public final ItemContent movie;
    public final byte kind;

    public MovieDisposer(ZivyApp app, ItemContent movie, byte kind) {
        this.app = app;
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new DispatchingLambda(this.app, this.movie, this.kind).a(effectScope);
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }
}
