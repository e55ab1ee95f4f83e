package unnamed;

/** How a play or download starts: from a position, and for which episode. */
public final class PlaybackOptions {
    public final long startPositionMs;
    public final Integer episodeId;

    public PlaybackOptions(long startPositionMs, Integer episodeId) {
        this.startPositionMs = startPositionMs;
        this.episodeId = episodeId;
    }
}
