package unnamed;

import android.content.Context;
import java.util.List;

/** The TV screen's release row at an index: the release's row; a press hands the release to the screen's callback. */
public final class uv4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final sf1 callbacks;
    public final mi0 scope;
    public final Context context;
    public final ItemContent movie;
    public final xt2 bookmarks;

    public uv4(List items, sf1 callbacks, mi0 scope, Context context, ItemContent movie, xt2 bookmarks) {
        this.items = items;
        this.callbacks = callbacks;
        this.scope = scope;
        this.context = context;
        this.movie = movie;
        this.bookmarks = bookmarks;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        MediaItem result = (MediaItem) this.items.get((Integer) index);
        Action0 open = () -> this.callbacks.a(result);
        MovieDetailsKt.ResultRow(result, false, false, open, open, open, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
