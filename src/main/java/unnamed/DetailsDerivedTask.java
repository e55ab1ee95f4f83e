package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Derives from the loaded details what the screen picks a release by (kind 0), off the main thread: nothing until the
 * details load, then the playback pick's inputs (PlaybackPrefs.buildPickState: device type, quality setting, the saved
 * and last source, the title's downloads, metered network) with the series flag of the title.
 */
public final class DetailsDerivedTask implements Action1 {
    public final LoadResult details;
    public final Context context;
    public final byte kind;

    public DetailsDerivedTask(LoadResult details, Context context, Continuation completion, byte kind) {
        this.details = details;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> b(), (Continuation) continuation);
    }

    @Override
    public Object invoke() {
        ItemContent movie = (ItemContent) this.details.value;
        if (movie == null) {
            return null;
        }
        return new PlaybackPreferences(pickState(this.context, movie.id), movie.isSeries());
    }

    /** The playback pick's inputs for the title (PlaybackPrefs.buildPickState), given whether it has downloads. */
    static PickState pickState(Context context, int movieId) {
        boolean hasDownloads = false;
        for (Object entry : AppComponents.getApp(context).getSettingsCache().getDownloads()) {
            Integer mediaId = ((DownloadStatus) entry).options.mediaId;
            hasDownloads |= mediaId != null && mediaId == movieId;
        }
        return PlaybackPrefs.buildPickState(context, new MovieRef(movieId, hasDownloads));
    }
}
