package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;

import ru.ixnolor.app.ZivyApp;

/**
 * The coroutine MainActivity launches in the app scope for a VIEW link of another scheme (kind 2):
 * a media file or .torrent opened from elsewhere (content: or file:, see the manifest) is handed to
 * the player, with read access to the uri passed on.
 */
public final class MediaTask extends wh4 implements gg1 {
    public final byte kind;
    public final ZivyApp app;
    public final Activity activity;
    public final Uri uri;

    public MediaTask(ZivyApp app, Activity activity, Uri uri, zg0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.app = app;
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((MediaTask) p((zg0) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new MediaTask(app, activity, uri, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri)
                .setClassName(activity, "ru.ixnolor.app.watch.PlayerActivity")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
