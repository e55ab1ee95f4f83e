package unnamed;

import android.content.Context;
import java.util.ArrayList;

/**
 * A watch or download request of a release, run by the screen's launch trigger: the screen is busy
 * while DownloadEnqueueCoroutine adds it to the downloads (a watch request: and opens the player on
 * it); onFinished runs once that is done.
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
        // Both go through DownloadEnqueueCoroutine: a download adds the release (or the chosen episodes) to the
        // downloads; a watch request (its serviceManual path) downloads and plays it, MovieNotifier opening the
        // player on the chosen file once the torrent answers.
        TorrentFile chosen = this.file;
        SeasonEpisode episode = chosen != null ? new SeasonEpisode(chosen.id, chosen.path, chosen.size, 0, 0, null, null)
                : new SeasonEpisode(0, "", 0L, 0, 0, null, null);
        boolean watch = !this.asDownload && this.startPlayback;
        this.busy.setValue(Boolean.TRUE);
        DownloadEnqueueCoroutine enqueue = new DownloadEnqueueCoroutine(false, this.context, this.movie, new MediaVariant(this.item, false, false),
                watch, episode, this.asDownload ? this.files : null, () -> this.onFinished.invoke(),
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        CoroutineStarter.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, completion) ->
                enqueue.run((kotlin.coroutines.Continuation) completion), 3).invokeOnCompletion(error -> {
                    this.busy.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
