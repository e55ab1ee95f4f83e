package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged suspend lambda class; kind 2 is the catalog screen's effect keyed on the catalog version: once the version
 * moves on from 0 (the catalog changed), the feed shows its query again from the top, as the user left it (customized or
 * not).
 * Kind 12 is MovieNotifier.showDownloadNotification's fetch: the release (MediaItem) a followed-title hit names, among the movie's
 * torrents; no such release throws NoSuchElementException.
 */
public final class zu extends wh4 implements gg1 {
    public final Feed feed;
    public final nb4 catalogVersion;
    public final byte kind;
    public final ZivyApp app;
    public final MovieInfo hit;

    public zu(Feed feed, nb4 catalogVersion, zg0 completion, byte kind) {
        super(2, completion);
        this.feed = feed;
        this.catalogVersion = catalogVersion;
        this.kind = kind;
        this.app = null;
        this.hit = null;
    }

    public zu(ZivyApp app, MovieInfo hit, zg0 completion, byte kind) {
        super(2, completion);
        this.feed = null;
        this.catalogVersion = null;
        this.kind = kind;
        this.app = app;
        this.hit = hit;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((zu) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return this.kind == 12 ? new zu(this.app, this.hit, completion, this.kind) : new zu(this.feed, this.catalogVersion, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        if (this.kind == 12) {
            for (Object torrent : this.app.getApi().client.getTorrents(this.hit.movieId)) {
                if (((Torrent) torrent).id == this.hit.torrentId) {
                    return torrent;
                }
            }
            xn3.k("Collection contains no element matching the predicate.");
            return null;
        }
        if (((Number) this.catalogVersion.getValue()).intValue() != 0) {
            this.feed.applyFilters((MovieFilters) this.feed.query.getValue(), (Boolean) this.feed.customized.getValue());
        }
        return zy4.a;
    }
}
