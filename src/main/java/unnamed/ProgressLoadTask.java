package unnamed;

import kotlin.coroutines.Continuation;
import ru.ixnolor.app.ZivyApp;

/**
 * produceState producers of the movie screen (scope: the produced state). Kind 0 the movie's
 * watch progress, kind 1 the ids of releases played before. The app keeps neither where this
 * screen can reach it, so kind 0 leaves the progress null and kind 1 gives an empty list.
 */
public final class ProgressLoadTask implements SuspendAction2 {
    public final ZivyApp app;
    public final int movieId;
    public final byte kind;

    public ProgressLoadTask(ZivyApp app, int movieId, Continuation completion, byte kind) {
        this.app = app;
        this.movieId = movieId;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        ((MutableValue) scope).setValue(this.kind == 1 ? kotlin.collections.CollectionsKt.emptyList() : null);
        return kotlin.Unit.INSTANCE;
    }
}
