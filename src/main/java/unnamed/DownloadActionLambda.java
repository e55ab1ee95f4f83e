package unnamed;

import android.content.Context;
import ru.ixnolor.app.ZivyApp;

/**
 * The download sheet's button actions for one DownloadStatus: kind 0 deletes it with its files, 1 removes
 * it from the list keeping the files, 3 pauses it; the five-argument constructor builds resume.
 */
public final class DownloadActionLambda implements qf1 {
    public final xt2 sheetState;
    public final ZivyApp app;
    public final DownloadStatus download;
    public final mi0 scope;
    public final Context ctx;
    public final byte kind;

    public DownloadActionLambda(xt2 sheetState, ZivyApp app, DownloadStatus download, mi0 scope, Context ctx, byte kind) {
        this.sheetState = sheetState;
        this.app = app;
        this.download = download;
        this.scope = scope;
        this.ctx = ctx;
        this.kind = kind;
    }

    /** Resume. */
    public DownloadActionLambda(Context ctx, xt2 sheetState, ZivyApp app, DownloadStatus download, mi0 scope) {
        this(sheetState, app, download, scope, ctx, (byte) 2);
    }

    @Override
    public Object b() {
        // The sheet closes (as its other actions close it), then the torrent manager acts on the download.
        this.sheetState.setValue(null);
        TorrentManager manager = this.app.getTorrentManager();
        switch (this.kind) {
            case 0:
                manager.removeTorrent(this.download.id, true);
                break;
            case 1:
                manager.removeTorrent(this.download.id, false);
                break;
            case 2:
                manager.start(this.download.id);
                break;
            default:
                manager.stop(this.download.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
