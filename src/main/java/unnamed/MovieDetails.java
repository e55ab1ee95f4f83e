package unnamed;

/**
 * A movie's details as the continue-watching shelf loads them (ShelfScreens.itemStates) and its
 * sheet reads them: the title's details plus the image addresses the sheet shows. The catalog's
 * movie carries only a poster, so the wide image stays null and the sheet falls back to the poster.
 */
public class MovieDetails extends ItemContent {
    public final String imageUrl;
    public final String posterUrl;

    public MovieDetails(Movie movie) {
        super(movie);
        this.imageUrl = null;
        this.posterUrl = movie.poster;
    }
}
