package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * The TV card's download press: adds the release to the downloads. The (scope, handler,
 * index, kind) form is the watch section's download box (kind 0) and its "другая" link (kind 1):
 * both open the release picker through the screen's handler.
 */
public final class DownloadAction implements qf1, Action1 {
    public final MediaItem download;
    public final sf1 navigator;
    public final xt2 isOpening;
    public final mi0 scope;
    public final Context context;
    public final ItemContent item;

    public DownloadAction(MediaItem download, sf1 navigator, xt2 isOpening, mi0 scope, Context context, ItemContent item) {
        this.download = download;
        this.navigator = navigator;
        this.isOpening = isOpening;
        this.scope = scope;
        this.context = context;
        this.item = item;
        this.pickScope = null;
        this.onPick = null;
        this.pickIndex = -1;
        this.kind = -1;
    }

    public DownloadAction(CoroutineScope pickScope, Function0 onPick, int pickIndex, byte kind) {
        this.download = null;
        this.navigator = null;
        this.isOpening = null;
        this.scope = null;
        this.context = null;
        this.item = null;
        this.pickScope = pickScope;
        this.onPick = onPick;
        this.pickIndex = pickIndex;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.onPick != null) {
            this.onPick.invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (this.download == null) {
            return kotlin.Unit.INSTANCE;
        }
        // As the movie page's download does: DownloadEnqueueCoroutine adds the release; the card's opening flag (which
        // disables its download button) is set until that ends.
        PlayRequestTask.enqueue(this.scope, this.context, this.item, this.download, false, new SeasonEpisode(0, "", 0L, 0, 0, null, null), null,
                () -> { }, this.isOpening);
        return kotlin.Unit.INSTANCE;
    }

    public final CoroutineScope pickScope;
    public final Function0 onPick;
    public final int pickIndex;
    public final byte kind;

    @Override
    public Object invoke() {
        return b();
    }
}
