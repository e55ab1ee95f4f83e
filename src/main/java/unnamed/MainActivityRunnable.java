package unnamed;

import android.content.Intent;

import ru.ixnolor.app.MainActivity;
import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.downloads.DownloadService;

/**
 * What the start task (BackgroundTaskCoroutine kind 10) posts to MainActivity's UI thread; kind
 * picks it. Kind 0: the downloads were resumed after earlier starts ended in a crash, so the
 * downloads screen is queued for the UI (only when no other route is pending). Kind 1: a download
 * is still running, so the download service is started to carry it on in the foreground.
 */
public final class MainActivityRunnable implements Runnable {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityRunnable(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            int marker = ZivyApp.instanceMarker;
            AppComponents.zivyApp(activity).movieEvents.compareAndSet(null, "downloads");
            return;
        }
        activity.startService(new Intent(activity, DownloadService.class));
    }
}
