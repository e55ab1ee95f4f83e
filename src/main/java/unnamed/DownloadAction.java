package unnamed;

import android.content.Context;
import android.content.Intent;

/** The TV card's download press: hands the release to the download service. */
public final class DownloadAction implements qf1 {
    public final MediaItem download;
    public final sf1 resolver;
    public final xt2 isOpening;
    public final mi0 scope;
    public final Context context;
    public final ItemContent item;

    public DownloadAction(MediaItem download, sf1 resolver, xt2 isOpening, mi0 scope, Context context, ItemContent item) {
        this.download = download;
        this.resolver = resolver;
        this.isOpening = isOpening;
        this.scope = scope;
        this.context = context;
        this.item = item;
    }

    @Override
    public Object b() {
        if (this.download == null) {
            return kotlin.Unit.INSTANCE;
        }
        Intent intent = new Intent(this.context, ru.ixnolor.app.downloads.DownloadService.class);
        intent.putExtra("movie_id", this.item.id);
        intent.putExtra("title", this.item.title);
        intent.putExtra("torrent_id", this.download.id);
        intent.putExtra("magnet", this.download.magnet);
        this.context.startService(intent);
        return kotlin.Unit.INSTANCE;
    }
}
