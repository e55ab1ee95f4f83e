package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The watch section's play button: hands the selected episode file, else the saved watch record (as
 * its label «Продолжить» says), else the picked release to the screen's play handler, unless one is
 * opening already (the handler sets the opening state while its request runs: the button reads
 * "opening" meanwhile).
 */
public final class PlayClickAction implements Action1 {
    public final Seen seen;
    public final SeasonEpisode episode;
    public final MediaItem item;
    public final CoroutineScope scope;
    public final Cacher playCache;
    public final Function1 playHandler;
    public final MutableState openingState;
    public final Context context;
    public final int playIndex;
    public final ItemContent itemContent;

    public PlayClickAction(Seen seen, SeasonEpisode episode, MediaItem item, CoroutineScope scope, Cacher playCache, Function1 playHandler,
                           MutableState openingState, Context context, int playIndex, ItemContent itemContent) {
        this.seen = seen;
        this.episode = episode;
        this.item = item;
        this.scope = scope;
        this.playCache = playCache;
        this.playHandler = playHandler;
        this.openingState = openingState;
        this.context = context;
        this.playIndex = playIndex;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke() {
        Object source = this.episode != null ? this.episode : this.seen != null ? this.seen : this.item;
        if (source != null && !(Boolean) this.openingState.getValue()) {
            this.playHandler.invoke(source);
        }
        return kotlin.Unit.INSTANCE;
    }
}
