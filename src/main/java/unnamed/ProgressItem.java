package unnamed;

/**
 * The account's watch progress for one movie or episode (the progress sync): the position and
 * duration in seconds. key() names what it is the progress of, so a queued local entry shadows the
 * server's entry for the same movie and episode.
 */
public final class ProgressItem {
    public final int movieId;
    public final int season;
    public final int episode;
    public final double position;
    public final double duration;

    public ProgressItem(int movieId, int season, int episode, double position, double duration) {
        this.movieId = movieId;
        this.season = season;
        this.episode = episode;
        this.position = position;
        this.duration = duration;
    }

    public final String key() {
        return movieId + ":" + season + ":" + episode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressItem)) {
            return false;
        }
        ProgressItem other = (ProgressItem) obj;
        return movieId == other.movieId && season == other.season && episode == other.episode && Double.compare(position, other.position) == 0 && Double.compare(duration, other.duration) == 0;
    }

    @Override
    public int hashCode() {
        return (((Integer.hashCode(movieId) * 31 + Integer.hashCode(season)) * 31 + Integer.hashCode(episode)) * 31 + Double.hashCode(position)) * 31 + Double.hashCode(duration);
    }

    @Override
    public String toString() {
        return "ProgressItem(movieId=" + movieId + ", season=" + season + ", episode=" + episode + ", position=" + position + ", duration=" + duration + ")";
    }
}
