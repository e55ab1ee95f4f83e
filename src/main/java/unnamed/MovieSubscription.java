package unnamed;

/**
 * A followed title: the movie and the kind of update followed ("release", "quality" or "episodes").
 */
public class MovieSubscription {
    public final int movieId;
    public final String kind;

    public MovieSubscription(int movieId, String kind) {
        this.movieId = movieId;
        this.kind = kind;
    }
}
