package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A movie's page: the summary fields plus description, genres, countries and persons.
 */
public final class Movie {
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

    /** Plot text. */
    public final String description;

    /** Genres (TypeItem). */
    public final List genres;

    /** Countries (TypeItem). */
    public final List countries;

    /** Cast and crew (Person). */
    public final List persons;

    /** The trailer's address, or null. */
    public final String trailer;

    /** Age rating (18 for adults only), or null. */
    public final Integer ageRating;

    // seen marks the fields the input had; the required ones (mask 0x3) must all be there, the others take their defaults.
    public Movie(int seen, int id, String title, String type, Integer year, String poster, Double ratingKp, Double ratingImdb, String description, List genres, List countries, List persons, String trailer, Integer ageRating) {
        if ((seen & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, MovieSerializer.INSTANCE.e());
        }
        this.id = id;
        this.title = title;
        this.type = (seen & 4) != 0 ? type : null;
        this.year = (seen & 8) != 0 ? year : null;
        this.poster = (seen & 16) != 0 ? poster : null;
        this.ratingKp = (seen & 32) != 0 ? ratingKp : null;
        this.ratingImdb = (seen & 64) != 0 ? ratingImdb : null;
        this.description = (seen & 128) != 0 ? description : null;
        this.genres = (seen & 256) != 0 ? genres : CollectionsKt.emptyList();
        this.countries = (seen & 512) != 0 ? countries : CollectionsKt.emptyList();
        this.persons = (seen & 1024) != 0 ? persons : CollectionsKt.emptyList();
        this.trailer = (seen & 2048) != 0 ? trailer : null;
        this.ageRating = (seen & 4096) != 0 ? ageRating : null;
    }

    public static final class Companion {
        public az1 serializer() {
            return MovieSerializer.INSTANCE;
        }
    }
}
