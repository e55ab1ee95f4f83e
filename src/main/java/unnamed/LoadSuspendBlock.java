package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * The task ActionRunner state 1 launches when the TV downloads' removal dialog is answered (the downloads it is about, the
 * app, whether the answer was yes): each download leaves the torrent manager, its files with it on yes.
 */
public final class LoadSuspendBlock implements Function2<Object, Object, Object> {
    public final ArrayList selected;
    public final ZivyApp app;
    public final boolean success;

    public LoadSuspendBlock(ArrayList selected, ZivyApp app, boolean success, Continuation completion) {
        this.selected = selected;
        this.app = app;
        this.success = success;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object download : this.selected) {
            this.app.getTorrentManager().removeTorrent(((DownloadStatus) download).id, this.success);
        }
        return kotlin.Unit.INSTANCE;
    }
}
