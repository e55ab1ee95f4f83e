package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ru.ixnolor.app.ZivyApp;

/**
 * The TV movie page's loads for one media id, off the main thread: kind 5 the catalog item, kind 7 its quality variants
 * (the title's releases, each marked local when a finished download holds it, watched when that download was watched),
 * kind 6 the related titles (franchise, similar, the director's).
 */
public final class AppLoadLambda implements Action1, sf1 {
    public final ZivyApp app;
    public final int mediaId;
    public final byte kind;

    public AppLoadLambda(ZivyApp app, int mediaId, kotlin.coroutines.Continuation continuation, byte kind) {
        this.app = app;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return a(p1);
    }

    public Object a(Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> b(), (Continuation) continuation);
    }

    @Override
    public Object b() {
        CatalogClient client = (CatalogClient) this.app.catalogClient.getValue();
        switch (this.kind) {
            case 5:
                return new CatalogItem(client.getMovie(this.mediaId));
            case 6:
                return client.getRelated(this.mediaId);
            default:
                List downloads = this.app.getSettingsCache().listDownloads();
                ArrayList variants = new ArrayList();
                for (Object release : client.getTorrents(this.mediaId)) {
                    Torrent torrent = (Torrent) release;
                    DownloadStatus held = null;
                    for (Object download : downloads) {
                        DownloadStatus status = (DownloadStatus) download;
                        if (status.options.sourceId != null && status.options.sourceId == torrent.id) {
                            held = status;
                        }
                    }
                    variants.add(new MediaVariant(torrent, held != null && held.progress >= 1f, held != null && held.watched));
                }
                return variants;
        }
    }
}
