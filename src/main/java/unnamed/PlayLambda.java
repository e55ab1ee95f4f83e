package unnamed;

import android.content.Context;

/**
 * What a watch or download press on the TV page hands its gate (MediaUi.rememberNavigator): run, it starts the variant as
 * the movie page does (PlayRequestTask: DownloadEnqueueCoroutine adds it to the downloads, or downloads and plays it to
 * watch), the busy flag set until that ends.
 */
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
        PlayRequestTask.enqueue(this.scope, this.context, this.item, this.variant, !this.download, new SeasonEpisode(0, "", 0L, 0, 0, null, null),
                null, () -> { }, (xt2) this.busy);
        return kotlin.Unit.INSTANCE;
    }
}
