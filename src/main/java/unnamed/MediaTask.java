package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * The coroutine MainActivity launches in the app scope for a VIEW link of another scheme (kind 2): a .torrent file
 * (or a magnet link) opened from elsewhere is read off the main thread and added to the downloads (PlaybackCoroutine
 * kind 7), which the user is told (AppTaskDispatcher id 2) and shown; a media file (content: or file:, see the
 * manifest) is handed to the player, with read access to the uri passed on.
 */
public final class MediaTask extends wh4 implements gg1 {
    public final byte kind;
    public final ZivyApp app;
    public final Activity activity;
    public final Uri uri;
    public int label;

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
        if (this.label == 0) {
            boolean magnet = "magnet".equalsIgnoreCase(uri.getScheme());
            if (!magnet && !"application/x-bittorrent".equals(typeOf(uri)) && !String.valueOf(uri.getPath()).toLowerCase(java.util.Locale.ROOT).endsWith(".torrent")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri)
                        .setClassName(activity, "ru.ixnolor.app.watch.PlayerActivity")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivity(intent);
                return Unit.INSTANCE;
            }
            this.label = 1;
            // The hash of the added torrent, or what went wrong.
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (Function2) (scope, completion) -> {
                try {
                    TorrentSource source;
                    String title;
                    if (magnet) {
                        source = new TorrentSource(null, uri.toString());
                        // An opaque uri has no query parameters: the link's query is read as a hierarchical one's. Without a
                        // display name (dn) the link names the torrent by its hash alone.
                        Uri query = Uri.parse("magnet:/" + uri.getEncodedSchemeSpecificPart());
                        title = query.getQueryParameter("dn") != null ? query.getQueryParameter("dn")
                                : String.valueOf(query.getQueryParameter("xt")).replaceFirst("(?i)^urn:btih:", "");
                    } else {
                        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                            source = new TorrentSource(in.readAllBytes(), null);
                        }
                        title = String.valueOf(uri.getLastPathSegment()).replaceFirst("(?i)\\.torrent$", "");
                    }
                    AddOptions options = new AddOptions(title, null, null, null, null, null, null, false, null, false);
                    return new PlaybackCoroutine(source, app, options, null, (byte) 7).invokeSuspend(Unit.INSTANCE);
                } catch (Exception e) {
                    return e;
                }
            }, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof Throwable) {
            android.widget.Toast.makeText(app, ErrorViewKt.getErrorMessage((Throwable) result), android.widget.Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
        new AppTaskDispatcher(app, (byte) 2).invoke();
        jb5.x(app);
        app.movieEvents.compareAndSet(null, "downloads");
        return Unit.INSTANCE;
    }

    /** The uri's type as its provider says, null when it says none or refuses. */
    private String typeOf(Uri uri) {
        try {
            return app.getContentResolver().getType(uri);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
