package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The TV page's quality row at an index (the sorted releases): ComposeUtils.renderQualityItem with its watch and download
 * presses, each handed to the page's gate through ComposeUtils.maybeInvoke (dropped while the page is busy).
 */
public final class uv4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final sf1 navigator;
    public final mi0 scope;
    public final Context context;
    public final ItemContent item;
    public final xt2 busy;

    public uv4(List items, sf1 navigator, mi0 scope, Context context, ItemContent item, xt2 busy) {
        this.items = items;
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
        this.item = item;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        MediaVariant variant = (MediaVariant) this.items.get((Integer) index);
        MutableValue busy = (MutableValue) this.busy;
        Action0 onWatch = () -> press(variant, false);
        Action0 onDownload = () -> press(variant, true);
        ComposeUtils.renderQualityItem(variant, (Boolean) busy.getValue(), onWatch, onDownload, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object press(MediaVariant variant, boolean download) {
        ComposeUtils.maybeInvoke((kotlin.jvm.functions.Function1) this.navigator, (MutableValue) this.busy, (UiScope) this.scope, this.context,
                (CatalogItem) this.item, variant, download, null, 0x80);
        return kotlin.Unit.INSTANCE;
    }
}
