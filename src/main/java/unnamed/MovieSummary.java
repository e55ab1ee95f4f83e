package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A movie as lists and search pages show it.
 */
public final class MovieSummary {
    public static final Companion Companion = new Companion();

    /** Catalog id. */
    public final int id;

    /** Title. */
    public final String title;

    /** "movie" or "series". */
    public final String type;

    /** Release year. */
    public final Integer year;

    /** Poster URL. */
    public final String poster;

    /** Kinopoisk rating. */
    public final Double ratingKp;

    /** IMDb rating. */
    public final Double ratingImdb;

    // seen marks the fields the input had; the required ones (mask 0x3) must all be there, the others take their defaults.
    public MovieSummary(int seen, int id, String title, String type, Integer year, String poster, Double ratingKp, Double ratingImdb) {
        if ((seen & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, MovieSummarySerializer.INSTANCE.e());
        }
        this.id = id;
        this.title = title;
        this.type = (seen & 4) != 0 ? type : null;
        this.year = (seen & 8) != 0 ? year : null;
        this.poster = (seen & 16) != 0 ? poster : null;
        this.ratingKp = (seen & 32) != 0 ? ratingKp : null;
        this.ratingImdb = (seen & 64) != 0 ? ratingImdb : null;
    }

    public static final class Companion {
        public az1 serializer() {
            return MovieSummarySerializer.INSTANCE;
        }
    }
}
