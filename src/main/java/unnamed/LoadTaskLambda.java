package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ru.ixnolor.app.ZivyApp;

/** Kind 12 (the only kind built): the download sheet's producer of the other apps that can play the download (DownloadPlayers.others), found off the main thread. */
public final class LoadTaskLambda implements gg1 {
    public final DownloadStatus download;
    public final ZivyApp app;
    public final byte kind;

    public LoadTaskLambda(DownloadStatus download, ZivyApp app, Continuation completion, byte kind) {
        this.download = download;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, inner) -> {
            ((ProduceScope) scope).state.setValue(DownloadPlayers.others(this.app, this.download));
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
