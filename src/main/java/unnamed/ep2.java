package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged IO block over a download's info hash. Kind 1 (MovieNotifier.openPlayerForMovie) gives the download's
 * DownloadState as TorrentManager reports it, or null when there is no such download. No other kind is built.
 */
public final class ep2 implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final String hash;
    public final byte kind;

    public ep2(ZivyApp app, String hash, Continuation completion, byte kind) {
        this.app = app;
        this.hash = hash;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ep2 kind " + this.kind);
        }
        DownloadStatus status = this.app.getTorrentManager().getStatus(this.hash);
        return status != null ? status.state : null;
    }
}
