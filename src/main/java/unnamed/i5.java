package unnamed;

import java.util.ArrayList;

import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged suspend lambda class; kind 18 is MovieNotifier.showDownloadNotification's record of
 * the started download: the followed-title hits for the same movie, release, season and episode in
 * subscriptions.json get the torrent's info hash; the store saves, then tells its listeners.
 */
public final class i5 extends wh4 implements gg1 {
    public final ZivyApp app;
    public final MovieInfo hit;
    public final String infoHash;
    public final int kind;

    public i5(ZivyApp app, MovieInfo hit, String infoHash, zg0 completion, int kind) {
        super(2, completion);
        this.app = app;
        this.hit = hit;
        this.infoHash = infoHash;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((i5) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new i5(this.app, this.hit, this.infoHash, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        SubscriptionStore store = this.app.subscriptions();
        MovieInfo h = this.hit;
        synchronized (store) {
            EpisodeState state = store.state;
            ArrayList hits = new ArrayList();
            for (Object item : state.movies) {
                MovieInfo m = (MovieInfo) item;
                if (m.movieId == h.movieId && m.torrentId == h.torrentId && fv1.g(m.kind, h.kind) && fv1.g(m.season, h.season) && fv1.g(m.episode, h.episode)) {
                    m = new MovieInfo(0x7FF, m.movieId, m.kind, m.title, m.poster, m.season, m.episode, m.torrentId, m.quality, m.voice, m.at, this.infoHash);
                }
                hits.add(m);
            }
            store.state = EpisodeState.copy$default(state, null, hits, 1);
            store.persist();
        }
        store.notifyListeners();
        return zy4.a;
    }
}
