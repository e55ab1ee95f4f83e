package unnamed;

import java.util.List;

/**
 * What subscriptions.json holds: the followed titles (pages, PageInfo) and the hits found for
 * them (movies, MovieInfo, the SubHit model).
 */
public final class EpisodeState {
    public static final Companion Companion = new Companion();

    public final List pages;
    public final List movies;

    public EpisodeState(List pages, List movies) {
        this.pages = pages;
        this.movies = movies;
    }

    /** Kotlin's copy with defaults: bit 1 keeps the pages, bit 2 the movies. */
    public static EpisodeState copy$default(EpisodeState state, List pages, List movies, int mask) {
        return new EpisodeState((mask & 1) != 0 ? state.pages : pages, (mask & 2) != 0 ? state.movies : movies);
    }

    public static final class Companion {
        public az1 serializer() {
            return EpisodeStateSerializer.INSTANCE;
        }
    }
}
