package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** Derives from the loaded details what the screen prefers when it picks a release (kind 0): nothing until the details load, then the series flag of the title. */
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
        return b();
    }

    @Override
    public Object invoke() {
        ItemContent movie = (ItemContent) this.details.value;
        return movie == null ? null : new PlaybackPreferences(null, null, movie.isSeries(), false, false, 0);
    }
}
