package unnamed;

/** EpisodeSelection under the obfuscated name the TV details list types it with. */
public class cm0 extends EpisodeSelection {
    public cm0(Object selectedEpisode, Object progressOf, int season) {
        super(selectedEpisode, progressOf, season);
    }
}
