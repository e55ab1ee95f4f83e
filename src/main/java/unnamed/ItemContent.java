package unnamed;

import java.util.List;

/**
 * The movie details the movie screen shows, built from the catalog's Movie. Fields the catalog
 * does not send (original title, duration, series progress) stay null, and
 * the screen skips what is null.
 */
public class ItemContent extends Series {
    public final int id;
    public final String title;
    public final String originalTitle;
    public final String type;
    public final Integer year;
    public final Integer duration;
    public final Integer ageRating;
    public final String poster;
    public final String description;
    public final Double kpRating;
    public final Double imdbRating;
    public final List<TypeItem> genres;
    public final List countries;
    public final List persons;
    public final SeriesInfo series;
    public final String trailer;
    /** The catalog type and the age rating under the names MediaUtils2.buildTags reads them by. */
    public final String contentType;
    public final Integer ageLimit;

    public ItemContent(Movie movie) {
        this.id = movie.id;
        this.title = movie.title;
        this.originalTitle = null;
        this.type = movie.type;
        this.year = movie.year;
        this.duration = null;
        this.ageRating = movie.ageRating;
        this.poster = movie.poster;
        this.description = movie.description;
        this.kpRating = movie.ratingKp;
        this.imdbRating = movie.ratingImdb;
        this.genres = movie.genres == null ? kotlin.collections.CollectionsKt.emptyList() : movie.genres;
        this.countries = movie.countries == null ? kotlin.collections.CollectionsKt.emptyList() : movie.countries;
        this.persons = movie.persons == null ? kotlin.collections.CollectionsKt.emptyList() : movie.persons;
        this.series = null;
        this.trailer = movie.trailer;
        this.contentType = this.type;
        this.ageLimit = this.ageRating;
    }

    /** An item known only by id and title (CatalogItem, the TV movie page's item): the rest stays null or empty. */
    public ItemContent(int id, String title) {
        this.id = id;
        this.title = title;
        this.originalTitle = null;
        this.type = null;
        this.year = null;
        this.duration = null;
        this.ageRating = null;
        this.poster = null;
        this.description = null;
        this.kpRating = null;
        this.imdbRating = null;
        this.genres = kotlin.collections.CollectionsKt.emptyList();
        this.countries = kotlin.collections.CollectionsKt.emptyList();
        this.persons = kotlin.collections.CollectionsKt.emptyList();
        this.series = null;
        this.trailer = null;
        this.contentType = null;
        this.ageLimit = null;
    }

    /** A series by its catalog type ("tv-series", "mini-series", "animated-series" and the like). */
    public boolean isSeries() {
        return isSeries(this.type);
    }

    /** Whether a catalog type is a series' (the TV home's cards read their type by it, as the hero does). */
    public static boolean isSeries(String type) {
        return type != null && type.contains("series");
    }
}
