package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ru.ixnolor.app.ZivyApp;

/**
 * The movie screen's loaders (suspending blocks given the continuation): AppFetchTask of the same kind run off the main
 * thread, its answer as the screen reads it: kind 0 the movie's details, kind 1 its related titles (franchise, similar,
 * director; null when that request fails), kind 2 its releases as the screen's MediaItems.
 */
public final class MovieLoadTask implements Action1 {
    public final ZivyApp app;
    public final int movieId;
    public final byte kind;

    public MovieLoadTask(ZivyApp app, int movieId, Continuation completion, byte kind) {
        this.app = app;
        this.movieId = movieId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> load(), (Continuation) continuation);
    }

    @Override
    public Object invoke() {
        return load();
    }

    private Object load() {
        Object loaded = new AppFetchTask(this.app, this.movieId, null, this.kind).invokeSuspend(kotlin.Unit.INSTANCE);
        switch (this.kind) {
            case 0:
                return new ItemContent((Movie) loaded);
            case 1:
                return loaded;
            default:
                ArrayList items = new ArrayList(((List) loaded).size());
                for (Object entry : (List) loaded) {
                    items.add(toMediaItem((Torrent) entry));
                }
                return items;
        }
    }

    /** The release as the MediaItem the screen works with (every field present). */
    static MediaItem toMediaItem(Torrent t) {
        return new MediaItem(0x1FFFFF, t.id, t.title, t.quality, t.qualityTitle, t.resolution, t.format, t.size, t.seeds, t.peers, t.seasons,
                t.episodes, t.voices, t.translations, t.is3d, t.reachableSeeds, t.content, t.publishedAt, t.starts, t.ads, t.magnet,
                t.downloadUrl);
    }
}
