package unnamed;

import android.content.Context;
import ru.ixnolor.app.ZivyApp;

/**
 * The TV card's watch press: the chosen release (or the saved progress's source) goes to the page's gate as a quality
 * row's watch does (ComposeUtils.maybeInvoke: dropped while the card is opening, which it sets until the start ends).
 */
public final class WatchAction implements qf1 {
    public final EpisodeSelection selection;
    public final mi0 scope;
    public final MediaItem release;
    public final StateProvider watchState;
    public final sf1 navigator;
    public final xt2 isOpening;
    public final Context context;
    public final ItemContent item;
    public final int mediaId;

    public WatchAction(EpisodeSelection selection, mi0 scope, MediaItem release, StateProvider watchState, sf1 navigator, xt2 isOpening,
            Context context, ItemContent item, int mediaId) {
        this.selection = selection;
        this.scope = scope;
        this.release = release;
        this.watchState = watchState;
        this.navigator = navigator;
        this.isOpening = isOpening;
        this.context = context;
        this.item = item;
        this.mediaId = mediaId;
    }

    @Override
    public Object b() {
        WatchProgress progress = (WatchProgress) this.watchState.getValue();
        Object source = this.release != null ? this.release : progress != null ? progress.source : null;
        if (!(source instanceof Torrent)) {
            return kotlin.Unit.INSTANCE;
        }
        MediaVariant variant = source instanceof MediaVariant ? (MediaVariant) source : new MediaVariant((Torrent) source, false, false);
        ComposeUtils.maybeInvoke((kotlin.jvm.functions.Function1) this.navigator, (MutableValue) this.isOpening, (UiScope) this.scope, this.context,
                (CatalogItem) this.item, variant, false, null, 0x80);
        return kotlin.Unit.INSTANCE;
    }
}
