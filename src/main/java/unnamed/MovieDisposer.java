package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The movie screen's DisposableEffect keyed on the movie id (kind 4): its result is disposed when
 * the id changes or the screen leaves. Nothing the screen holds needs releasing then, so the
 * result does nothing.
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
        return (DisposableEffectResult) () -> { };
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }
}
