package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import ru.ixnolor.app.ZivyApp;

/**
 * The app's one-argument listeners, merged into one class by kind: kind 6 runs the analytics tracker's jobs
 * on the IO pool, kind 11 fetches a followed title's releases for the subscription store, kind 17 publishes
 * each support chat snapshot to ZivyApp.progress (the support tab's badge).
 */
public final class AppListener implements TaskRunner, EpisodeSource, SnapshotListener {
    public final ZivyApp app;
    public final byte kind;

    public AppListener(ZivyApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (kind) {
            case 6:
                Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, (Runnable) p1);
                return kotlin.Unit.INSTANCE;
            case 11:
                return dispatch(((Number) p1).intValue());
            case 17:
                onSnapshot((ChatSnapshot) p1);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds 10 and 12: their bodies are not known from the callers yet.
                throw new UnsupportedOperationException("AppListener kind " + kind);
        }
    }

    @Override
    public final Object dispatch(int movieId) {
        return ((CatalogClient) app.catalogClient.getValue()).getTorrents(movieId);
    }

    @Override
    public final void onSnapshot(ChatSnapshot snapshot) {
        app.progress.setValue(snapshot);
    }
}
