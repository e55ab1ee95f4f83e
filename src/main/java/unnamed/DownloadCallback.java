package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * The update download's progress callback (PlaybackCoroutine kind 1): given the bytes received so
 * far, it stops the download if its coroutine was cancelled, and moves the manager's state to
 * Downloading with those bytes each time the whole percent changes (lastPercent keeps it).
 */
public final class DownloadCallback implements Context2 {
    public final ResultRef lastPercent;
    public final AppUpdate update;
    public final CoroutineScope scope;
    public final UpdateManager manager;

    public DownloadCallback(ResultRef lastPercent, AppUpdate update, CoroutineScope scope, UpdateManager manager) {
        this.lastPercent = lastPercent;
        this.update = update;
        this.scope = scope;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object total) {
        long bytes = ((Number) total).longValue();
        JobKt.ensureActive(scope.getCoroutineContext());
        int percent = (int) (bytes * 100 / update.size);
        if (percent != lastPercent.element) {
            lastPercent.element = percent;
            manager.state.updateState(null, new UpdateDownloading(update, bytes));
        }
        return Unit.INSTANCE;
    }
}
