package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * MovieNotifier.openPlayerForMovie's IO block: the files (FileInfo, as uu0) of the download with this info hash, as
 * TorrentManager reports them. The list is empty while the torrent's metadata is unknown (no peer has sent it) or when
 * there is no such download.
 */
public final class yx0 implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final String hash;

    public yx0(ZivyApp app, String hash, Continuation completion) {
        this.app = app;
        this.hash = hash;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DownloadStatus status = this.app.getTorrentManager().getStatus(this.hash);
        return status != null ? (List) status.files : Collections.emptyList();
    }
}
