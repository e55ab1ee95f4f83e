package unnamed;

import kotlin.coroutines.Continuation;
import ru.ixnolor.app.ZivyApp;

/**
 * produceState producers of the TV movie page (scope: the produced state), run on the IO dispatcher as the phone page's
 * ProgressLoadTask: kind 3 the title's saved progress, ZivyFetchTask kind 3 (its latest watch record as a
 * WatchProgress: where it was left, in ms, and the release it was played from; null when none was left unfinished),
 * kind 4 the title's followed-release hits, ZivyFetchTask kind 4 (as the phone page's ProgressLoadTask kind 1), which
 * VariantSelector.findSaved picks from.
 */
public final class AppFetchLambda implements Action2 {
    public final ZivyApp app;
    public final int mediaId;
    public final byte kind;

    public AppFetchLambda(ZivyApp app, int mediaId, kotlin.coroutines.Continuation continuation, byte kind) {
        this.app = app;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        ZivyFetchTask fetch = new ZivyFetchTask(this.app, this.mediaId, null, this.kind);
        return ProgressLoadTask.produceOffMain(((ProduceScope) scope).state, (Continuation) continuation,
                (s, c) -> this.kind == 3 ? progress((Seen) fetch.invoke(s, c)) : fetch.invoke(s, c));
    }

    private WatchProgress progress(Seen seen) {
        if (seen == null || seen.position <= 0.0) {
            return null;
        }
        Object source = null;
        for (Object release : ((CatalogClient) this.app.catalogClient.getValue()).getTorrents(this.mediaId)) {
            if (seen.torrentId != null && ((Torrent) release).id == seen.torrentId) {
                source = release;
            }
        }
        return new WatchProgress((long) (seen.position * 1000.0), source);
    }
}
