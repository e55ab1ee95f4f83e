package unnamed;

import kotlin.coroutines.Continuation;
import ru.ixnolor.app.ZivyApp;

/**
 * Launched when the movie or the picked release changes (kind 12). What it did is not recoverable
 * from its callers (it returns nothing the screen reads), so it completes at once.
 */
public final class ResultWatchEffect implements SuspendAction2 {
    public final MediaItem current;
    public final ZivyApp app;
    public final ItemContent movie;
    public final byte kind;

    public ResultWatchEffect(MediaItem current, ZivyApp app, ItemContent movie, Continuation completion, byte kind) {
        this.current = current;
        this.app = app;
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
