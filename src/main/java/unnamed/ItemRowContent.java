package unnamed;

import android.content.Context;

import java.util.List;

import ru.ixnolor.app.ZivyApp;

/**
 * The TV downloads list's row at an index (ActionRunner's default state): the download's title. The row's own
 * composable is not in the first commit; scope, context, focus, app and holder are kept for it.
 */
public final class ItemRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final TaskScope scope;
    public final Context context;
    public final List keys;
    public final CoroutineOwner focus;
    public final ZivyApp app;
    public final xt2 holder;

    public ItemRowContent(List items, TaskScope scope, Context context, List keys, CoroutineOwner focus, ZivyApp app, xt2 holder) {
        this.items = items;
        this.scope = scope;
        this.context = context;
        this.keys = keys;
        this.focus = focus;
        this.app = app;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        DownloadStatus item = (DownloadStatus) this.items.get((Integer) index);
        sn4.b(item.options.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ah1) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
