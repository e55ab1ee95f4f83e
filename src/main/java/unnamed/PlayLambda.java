package unnamed;

import android.content.Context;

/** What a watch or download press hands the launcher: the item, variant and options, with the busy flag set while it runs. */
public final class PlayLambda implements Action0 {
    public final UiScope scope;
    public final MutableValue busy;
    public final boolean notDefaulted;
    public final Context context;
    public final CatalogItem item;
    public final MediaVariant variant;
    public final boolean download;
    public final PlaybackOptions options;

    public PlayLambda(UiScope scope, MutableValue busy, boolean notDefaulted, Context context, CatalogItem item, MediaVariant variant,
            boolean download, PlaybackOptions options) {
        this.scope = scope;
        this.busy = busy;
        this.notDefaulted = notDefaulted;
        this.context = context;
        this.item = item;
        this.variant = variant;
        this.download = download;
        this.options = options;
    }

    @Override
    public Object b() {
        this.busy.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
