package unnamed;

import java.util.List;

/** Reruns a movie header with its items: kind 24 is MovieDetailsKt.ActionsHeader. */
public final class MovieHeaderRestart implements gg1 {
    public final byte kind;
    public final int changed;
    public final ItemContent movie;
    public final List items;

    public MovieHeaderRestart(byte kind, int changed, ItemContent movie, List items) {
        this.kind = kind;
        this.changed = changed;
        this.movie = movie;
        this.items = items;
    }

    @Override
    public Object h(Object composer, Object force) {
        MovieDetailsKt.ActionsHeader(this.movie, this.items, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
