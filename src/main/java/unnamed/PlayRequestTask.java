package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;

/**
 * A watch or download request of a release, run by the screen's launch trigger: marks the screen
 * busy, opens the player on the release, then clears busy and runs onFinished; a download request goes
 * to the downloads through DownloadEnqueueCoroutine, which runs onFinished once the title is added.
 */
public final class PlayRequestTask implements Action0 {
    public final UiScope scope;
    public final MutableValue busy;
    public final boolean startPlayback;
    public final Context context;
    public final ItemContent movie;
    public final MediaItem item;
    public final boolean asDownload;
    public final TorrentFile file;
    public final ArrayList files;
    public final Action0 onFinished;

    public PlayRequestTask(UiScope scope, MutableValue busy, boolean startPlayback, Context context, ItemContent movie, MediaItem item,
            boolean asDownload, TorrentFile file, ArrayList files, Action0 onFinished) {
        this.scope = scope;
        this.busy = busy;
        this.startPlayback = startPlayback;
        this.context = context;
        this.movie = movie;
        this.item = item;
        this.asDownload = asDownload;
        this.file = file;
        this.files = files;
        this.onFinished = onFinished;
    }

    @Override
    public Object b() {
        if (this.asDownload) {
            DownloadEnqueueCoroutine enqueue = new DownloadEnqueueCoroutine(false, this.context, this.movie, new MediaVariant(this.item, false, false),
                    false, new SeasonEpisode(0, "", 0L, 0, 0, null, null), null, () -> this.onFinished.invoke(),
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            CoroutineStarter.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, completion) ->
                    enqueue.run((kotlin.coroutines.Continuation) completion), 3);
            return kotlin.Unit.INSTANCE;
        }
        this.busy.setValue(Boolean.TRUE);
        try {
            Intent intent = new Intent(this.context, ru.ixnolor.app.watch.PlayerActivity.class);
            intent.putExtra("movie_id", this.movie.id);
            intent.putExtra("title", this.movie.title);
            intent.putExtra("torrent_id", this.item.id);
            intent.putExtra("magnet", this.item.magnet);
            if (this.file != null) {
                intent.putExtra("file_id", this.file.id);
            }
            if (this.files != null) {
                int[] ids = new int[this.files.size()];
                for (int i = 0; i < ids.length; i++) {
                    ids[i] = ((TorrentFile) this.files.get(i)).id;
                }
                intent.putExtra("file_ids", ids);
            }
            if (this.startPlayback) {
                this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        this.onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
