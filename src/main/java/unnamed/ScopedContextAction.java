package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;

/** An R8-merged action with a scope, a context and a value; kind 4 is a TV download row's watch button: it opens the player on the download. */
public final class ScopedContextAction implements Action1 {
    public final CoroutineScope scope;
    public final Context context;
    public final Object value;
    public final byte kind;

    public ScopedContextAction(CoroutineScope scope, Context context, Object value, byte kind) {
        this.scope = scope;
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DownloadStatus download = (DownloadStatus) this.value;
        Integer movieId = download.options.mediaId;
        this.context.startActivity(new Intent(this.context, ru.ixnolor.app.watch.PlayerActivity.class)
                .putExtra("hash", download.id)
                .putExtra("title", download.options.title)
                .putExtra("movie", movieId != null ? movieId.intValue() : 0));
        return kotlin.Unit.INSTANCE;
    }
}
