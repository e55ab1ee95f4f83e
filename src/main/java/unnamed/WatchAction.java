package unnamed;

import android.content.Context;
import ru.ixnolor.app.ZivyApp;

/** The TV card's watch press: hands the chosen release (or the saved progress's source) to the screen's resolver, which opens it; the card shows "opening" meanwhile. */
public final class WatchAction implements qf1 {
    public final EpisodeSelection selection;
    public final mi0 scope;
    public final MediaItem episode;
    public final StateProvider watchState;
    public final sf1 resolver;
    public final xt2 isOpening;
    public final Context context;
    public final ItemContent item;
    public final int episodeIndex;

    public WatchAction(EpisodeSelection selection, mi0 scope, MediaItem episode, StateProvider watchState, sf1 resolver, xt2 isOpening,
            Context context, ItemContent item, int episodeIndex) {
        this.selection = selection;
        this.scope = scope;
        this.episode = episode;
        this.watchState = watchState;
        this.resolver = resolver;
        this.isOpening = isOpening;
        this.context = context;
        this.item = item;
        this.episodeIndex = episodeIndex;
    }

    @Override
    public Object b() {
        WatchProgress progress = (WatchProgress) this.watchState.getValue();
        Object source = this.episode != null ? this.episode : progress != null ? progress.source : null;
        if (source == null) {
            return kotlin.Unit.INSTANCE;
        }
        this.isOpening.setValue(Boolean.TRUE);
        try {
            this.resolver.a(source);
        } finally {
            this.isOpening.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
