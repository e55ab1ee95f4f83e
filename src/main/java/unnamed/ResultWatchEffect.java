package unnamed;

import kotlin.coroutines.Continuation;
import ru.ixnolor.app.ZivyApp;

/**
 * Launched when the movie or the picked release changes (kind 12): PlaybackCoroutine kind 12 under the name the movie
 * screen uses, which follows the title and its picked release in the app's report state (ZivyApp.deviceState).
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
        return new PlaybackCoroutine(this.current, this.app, this.movie, null, this.kind).invoke(scope, continuation);
    }
}
