package unnamed;

/** A movie of a feed list (home and catalog feeds): the title's details, keyed in the list by its id. */
public class MovieItem extends ItemContent {
    public MovieItem(Movie movie) {
        super(movie);
    }

    public MovieItem(int id, String title) {
        super(id, title);
    }
}
