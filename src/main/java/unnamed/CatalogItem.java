package unnamed;

/** A movie or series of the catalog, as the shelves and the trailer button read it; the same movie model as ItemContent (the TV movie page hands it on as one). */
public final class CatalogItem extends AdItem implements ItemInfo {

    public CatalogItem(int id, String title) {
        super(id, title);
    }
    /** A movie of the catalog as the TV home's hero shows it: the movie's details, its poster as the only image. */
    public CatalogItem(Movie movie) {
        super(movie);
        this.posterUrl = movie.poster;
    }

    /** The backdrop and poster image addresses (null when the catalog has none). */
    public String backdropUrl;
    public String posterUrl;
    /** The episode ids of a series (empty for a movie). */
    public java.util.List<Integer> episodeIds = java.util.Collections.emptyList();

    @Override
    public int getId() {
        return this.id;
    }

    /** The item's movie details as ZivyAppActions reads them (details.id): the item is its own details. */
    public final ItemContent details = this;

    /** The TV home's names for the duration and the two ratings. */
    public final Integer durationMinutes = this.duration;
    public final Double ratingKp = this.kpRating;
    public final Double ratingImdb = this.imdbRating;
}
