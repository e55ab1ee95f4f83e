package unnamed;

import android.content.Context;

/** Kind 4 (the only kind built): the download sheet's "watch": closes the sheet and plays the download in the app's player. */
public final class ScopeActionLambda implements qf1 {
    public final mi0 scope;
    public final xt2 sheetState;
    public final Context ctx;
    public final DownloadStatus download;
    public final byte kind;

    public ScopeActionLambda(mi0 scope, xt2 sheetState, Context ctx, DownloadStatus download, byte kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.ctx = ctx;
        this.download = download;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.sheetState.setValue(null);
        DownloadPlayers.play(this.ctx, this.download);
        return kotlin.Unit.INSTANCE;
    }
}
