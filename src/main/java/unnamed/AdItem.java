package unnamed;

/** A movie of the catalog feed that ad slots are interleaved with; MovieItem holds it. */
public class AdItem extends MovieItem {
    public AdItem(Movie movie) {
        super(movie);
    }

    public AdItem(int id, String title) {
        super(id, title);
    }
}
