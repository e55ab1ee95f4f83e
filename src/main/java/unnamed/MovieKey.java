/*
 * Immutable value pairing an integer movie id with a site string that may be null, exposed through
 * DisplayLabel. Two keys are equal when their ids match and fv1.g accepts their sites, and
 * hashCode combines the same two fields, so equal keys hash alike.
 */
package unnamed;

public final class MovieKey implements DisplayLabel {
    public final int movieId;
    public final String site;

    public MovieKey(int movieId, String site) {
        this.movieId = movieId;
        this.site = site;
    }

    @Override
    public final String getSite() {
        return this.site;
    }

    @Override
    public final int getMovieId() {
        return this.movieId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieKey)) {
            return false;
        }
        MovieKey movie = (MovieKey) obj;
        if (this.movieId != movie.movieId) {
            return false;
        }
        if (!fv1.g(this.site, movie.site)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 plus the site's hash, or 0 for a null site; id 2 with a null site
        // gives 62.
        int result = Integer.hashCode(this.movieId) * 31;
        String str = this.site;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Movie(movieId=" + this.movieId + ", site=" + this.site + ")";
    }
}
