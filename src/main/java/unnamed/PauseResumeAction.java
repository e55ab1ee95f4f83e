package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import ru.ixnolor.app.ZivyApp;

/**
 * A TV download row's pause or resume button: (app, download, scope, context) pauses the download,
 * (context, app, download, scope) resumes it: download control (AppActionCoroutine) in the row's scope.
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
        DownloadActionLambda.control(this.scope, this.context, new AppActionCoroutine(this.app, this.download, null, (byte) (this.resume ? 0 : 1)));
        return kotlin.Unit.INSTANCE;
    }
}
