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
        // downloads; a watch request (its watch path) downloads and plays it, MovieNotifier opening the
        // player on the chosen file once the torrent answers.
        TorrentFile chosen = this.file;
        SeasonEpisode episode = chosen != null ? new SeasonEpisode(chosen.id, chosen.path, chosen.size, 0, 0, null, null)
                : new SeasonEpisode(0, "", 0L, 0, 0, null, null);
        // A download of one file (an episode) names that file alone; the torrent manager selects files by their paths.
        java.util.List files = null;
        if (this.asDownload && (this.files != null || chosen != null)) {
            files = new ArrayList();
            for (Object picked : this.files != null ? this.files : java.util.Collections.singletonList(chosen)) {
                files.add(((TorrentFile) picked).path);
            }
        }
        enqueue(this.scope, this.context, this.movie, this.item, !this.asDownload && this.startPlayback, episode, files,
                () -> this.onFinished.invoke(), this.busy);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs DownloadEnqueueCoroutine for item in scope (watch: its download-and-play path) with done as its callback;
     * busy is set until the job ends (the movie page's buttons and the TV card's download wait on it).
     */
    static void enqueue(kotlinx.coroutines.CoroutineScope scope, Context context, ItemContent movie, MediaItem item, boolean watch, SeasonEpisode episode,
            java.util.List files, DoneCallback done, xt2 busy) {
        busy.setValue(Boolean.TRUE);
        DownloadEnqueueCoroutine enqueue = new DownloadEnqueueCoroutine(watch, context, movie, new MediaVariant(item, false, false), watch, episode, files,
                done, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        CoroutineStarter.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, completion) ->
                enqueue.run((kotlin.coroutines.Continuation) completion), 3).invokeOnCompletion(error -> {
                    busy.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
