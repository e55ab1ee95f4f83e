package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import ru.ixnolor.app.ZivyApp;

/**
 * A TV download row's pause or resume button: (app, download, scope, context) pauses the download,
 * (context, app, download, scope) resumes it, through the app's torrent engine.
 */
public final class PauseResumeAction implements Action1 {
    public final ZivyApp app;
    public final DownloadStatus download;
    public final CoroutineScope scope;
    public final Context context;
    public final boolean resume;

    public PauseResumeAction(ZivyApp app, DownloadStatus download, CoroutineScope scope, Context context) {
        this.app = app;
        this.download = download;
        this.scope = scope;
        this.context = context;
        this.resume = false;
    }

    public PauseResumeAction(Context context, ZivyApp app, DownloadStatus download, CoroutineScope scope) {
        this.app = app;
        this.download = download;
        this.scope = scope;
        this.context = context;
        this.resume = true;
    }

    @Override
    public Object invoke() {
        TorrentManager torrents = this.app.getTorrentManager();
        if (this.resume) {
            torrents.start(this.download.id);
        } else {
            torrents.pauseTorrent(this.download.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
