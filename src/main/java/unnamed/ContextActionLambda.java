package unnamed;

import android.content.Context;

/** Kind 12 (the only kind built): the player picker's pick: closes the sheet and opens the download in the picked app. */
public final class ContextActionLambda implements sf1 {
    public final Context ctx;
    public final DownloadStatus download;
    public final xt2 sheetState;
    public final byte kind;

    public ContextActionLambda(Context ctx, DownloadStatus download, xt2 sheetState, byte kind) {
        this.ctx = ctx;
        this.download = download;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object a(Object player) {
        this.sheetState.setValue(null);
        DownloadPlayers.open(this.ctx, this.download, (DownloadPlayers.Choice) player);
        return kotlin.Unit.INSTANCE;
    }
}
