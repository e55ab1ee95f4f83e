package unnamed;

import java.util.List;

/**
 * The movie details the movie screen shows, built from the catalog's Movie. Fields the catalog
 * does not send (original title, duration, age rating, series progress, trailer) stay null, and
 * the screen skips what is null.
 */
public final class ItemContent {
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
    public final List genres;
    public final List countries;
    public final List persons;
    public final SeriesInfo series;
    public final String trailer;

    public ItemContent(Movie movie) {
        this.id = movie.id;
        this.title = movie.title;
        this.originalTitle = null;
        this.type = movie.type;
        this.year = movie.year;
        this.duration = null;
        this.ageRating = null;
        this.poster = movie.poster;
        this.description = movie.description;
        this.kpRating = movie.ratingKp;
        this.imdbRating = movie.ratingImdb;
        this.genres = movie.genres == null ? kotlin.collections.CollectionsKt.emptyList() : movie.genres;
        this.countries = movie.countries == null ? kotlin.collections.CollectionsKt.emptyList() : movie.countries;
        this.persons = movie.persons == null ? kotlin.collections.CollectionsKt.emptyList() : movie.persons;
        this.series = null;
        this.trailer = null;
    }

    /** A series by its catalog type ("tv-series", "mini-series", "animated-series" and the like). */
    public boolean isSeries() {
        return this.type != null && this.type.contains("series");
    }
}
