package unnamed;

/** EpisodeSelection under the name the TV movie screen's content types it with; cm0 and EpisodeSelection hold it. */
public class ScreenHolder extends cm0 {
    public ScreenHolder(Object selectedEpisode, Object progressOf, int season) {
        super(selectedEpisode, progressOf, season);
    }
}
