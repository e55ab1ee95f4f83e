package unnamed;

/** A season and episode number read from a file path (PageRanges.parse); either may be null when the path does not name it. */
public final class EpisodeKey {
    public final Integer season;
    public final Integer episode;

    public EpisodeKey(Integer season, Integer episode) {
        this.season = season;
        this.episode = episode;
    }
}
