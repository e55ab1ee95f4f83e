package unnamed;

/**
 * One entry of the account's lists (the "Моё" tab, the movie page's status chips and favorite
 * toggle, and the lists sync): the movie, its watch status (planned, watching, watched or none) and
 * whether it is a favorite. JSON keys follow the API's snake_case, as the sync queue's "movie_id".
 */
public final class MineItem {
    public final int movieId;
    public final String status;
    public final boolean favorite;

    public MineItem(int movieId, String status, boolean favorite) {
        this.movieId = movieId;
        this.status = status;
        this.favorite = favorite;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineItem)) {
            return false;
        }
        MineItem other = (MineItem) obj;
        return movieId == other.movieId && java.util.Objects.equals(status, other.status) && favorite == other.favorite;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(movieId) * 31 + (status == null ? 0 : status.hashCode())) * 31 + Boolean.hashCode(favorite);
    }

    @Override
    public String toString() {
        return "MineItem(movieId=" + movieId + ", status=" + status + ", favorite=" + favorite + ")";
    }
}
