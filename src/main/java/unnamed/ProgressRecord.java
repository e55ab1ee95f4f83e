package unnamed;

/**
 * A saved watch record of an episode (season null: the first season; episode null: the title
 * itself): the position and duration watched, in ms, and when it was watched (epoch ms).
 */
public final class ProgressRecord {
    public final Integer season;
    public final Integer episode;
    public final long watchPosition;
    public final long watchDuration;
    public final long watchTime;

    public ProgressRecord(Integer season, Integer episode, long watchPosition, long watchDuration, long watchTime) {
        this.season = season;
        this.episode = episode;
        this.watchPosition = watchPosition;
        this.watchDuration = watchDuration;
        this.watchTime = watchTime;
    }
}
