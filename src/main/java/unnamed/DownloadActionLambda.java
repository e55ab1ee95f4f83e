package unnamed;

import android.content.Context;
import ru.ixnolor.app.ZivyApp;

/**
 * The download sheet's button actions for one DownloadStatus: kind 0 deletes it with its files, 1 removes
 * it from the list keeping the files, 3 pauses it; the five-argument constructor builds resume. Pause and
 * resume are download control (AppActionCoroutine), run in the sheet's scope off the main thread.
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
                control(this.scope, this.ctx, new AppActionCoroutine(this.app, this.download, null, (byte) 0));
                break;
            default:
                control(this.scope, this.ctx, new AppActionCoroutine(this.app, this.download, null, (byte) 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Runs a download control in scope on the IO dispatcher; a failure is told in a toast. */
    static void control(kotlinx.coroutines.CoroutineScope scope, Context context, AppActionCoroutine action) {
        CoroutineStarter.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (s, completion) -> {
            try {
                return action.invoke(completion);
            } catch (RuntimeException e) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(new ToastRunnable(context, ErrorViewKt.getErrorMessage(e), (byte) 25));
                return kotlin.Unit.INSTANCE;
            }
        }, 2);
    }
}
