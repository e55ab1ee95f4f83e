package unnamed;

/** How far an episode was watched: position and duration in ms. */
public final class EpisodeProgress {
    public final long position;
    public final long duration;

    public EpisodeProgress(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }
}
