package unnamed;

/** The marked parts of one episode: its outro (start and end in s), from which the next-episode prompt may show. */
public final class EpisodeMarkers {
    public final Intro outro;

    public EpisodeMarkers(Intro outro) {
        this.outro = outro;
    }
}
