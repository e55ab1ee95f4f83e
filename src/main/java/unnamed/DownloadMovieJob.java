package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.MainActivity;
import ru.ixnolor.app.ZivyApp;

/**
 * The coroutine MainActivity launches for a "download" notification action: runs downloadMovie (DownloadMovieJob.kt)
 * for the movie and the notice kind ("release", "quality" or "episodes") that the notification carried.
 */
public final class DownloadMovieJob implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final int movieId;
    public final String label;
    public final MainActivity activity;

    public DownloadMovieJob(ZivyApp app, int movieId, String label, MainActivity activity, Continuation continuation) {
        this.app = app;
        this.movieId = movieId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DownloadMovieJobKt.downloadMovie(this.app, this.movieId, this.label, this.activity, (Continuation) continuation);
    }
}
