package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged suspend lambda class; kind 4 is MovieNotifier.showDownloadNotification's lookup for a
 * hit's episode in a release that spans several (or unknown) episodes: the path of the release's
 * first playable video whose name carries the hit's season (when the hit has one) and episode, as
 * gh2 reads names; null when no file matches, so the whole release downloads.
 */
public final class l5 extends wh4 implements gg1 {
    public final ZivyApp app;
    public final MediaItem release;
    public final MovieInfo hit;
    public final int kind;

    public l5(ZivyApp app, MediaItem release, MovieInfo hit, zg0 completion, int kind) {
        super(2, completion);
        this.app = app;
        this.release = release;
        this.hit = hit;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((l5) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new l5(this.app, this.release, this.hit, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        for (Object item : this.app.getApi().client.getTorrentFiles(this.release.id)) {
            String path = ((TorrentFile) item).path;
            if (!gh2.a(path)) {
                continue;
            }
            EpisodeNumber number = gh2.c(path);
            if (fv1.g(number.b, this.hit.episode) && (this.hit.season == null || fv1.g(number.a, this.hit.season))) {
                return path;
            }
        }
        return null;
    }
}
