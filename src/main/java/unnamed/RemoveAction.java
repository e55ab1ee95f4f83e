package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ru.ixnolor.app.ZivyApp;

/**
 * The continue sheet's "remove from continue watching": the title leaves the shelf at once and the
 * sheet closes; then, off the main thread, its download is removed with the downloaded files and
 * its watch record is forgotten.
 */
public final class RemoveAction implements Action1 {
    public final RemovedIds removed;
    public final Seen seen;
    public final TaskScope scope;
    public final ValueHolder state;
    public final ZivyApp app;

    public RemoveAction(RemovedIds removed, Seen seen, TaskScope scope, ValueHolder state, ZivyApp app) {
        this.removed = removed;
        this.seen = seen;
        this.scope = scope;
        this.state = state;
        this.app = app;
    }

    @Override
    public Object invoke() {
        this.removed.add(this.seen.movieId);
        this.state.setValue(null);
        String hash = this.seen.hash;
        if (hash != null) {
            Launcher.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) ->
                    BuildersKt.withContext(Dispatchers.getIO(), (inner, c) -> {
                        this.app.getTorrentManager().removeTorrent(hash, true);
                        this.app.getWatchHistory().remove(hash);
                        return kotlin.Unit.INSTANCE;
                    }, (Continuation) continuation), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
