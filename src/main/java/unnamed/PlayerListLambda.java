package unnamed;

import android.content.Context;
import java.util.List;

/** The download sheet's "open in another player": with one other player it opens there at once (and the sheet closes); with more, the picker shows. */
public final class PlayerListLambda implements qf1 {
    public final Context ctx;
    public final DownloadStatus download;
    public final xt2 players;
    public final xt2 pickerVisible;
    public final xt2 sheetState;

    public PlayerListLambda(Context ctx, DownloadStatus download, xt2 players, xt2 pickerVisible, xt2 sheetState) {
        this.ctx = ctx;
        this.download = download;
        this.players = players;
        this.pickerVisible = pickerVisible;
        this.sheetState = sheetState;
    }

    @Override
    public Object b() {
        List list = (List) this.players.getValue();
        if (list.size() == 1) {
            this.sheetState.setValue(null);
            DownloadPlayers.open(this.ctx, this.download, (DownloadPlayers.Choice) list.get(0));
        } else {
            this.pickerVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
