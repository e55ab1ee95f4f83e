package unnamed;

/** The TV movie screen's episode choice: the selected episode (null: none) and the progress lookup of an episode (a Function1 of the episode). */
public class EpisodeSelection {
    public final Object selectedEpisode;
    public final Object progressOf;

    /** The season the selection is in. */
    public final int season;

    public EpisodeSelection(Object selectedEpisode, Object progressOf, int season) {
        this.selectedEpisode = selectedEpisode;
        this.progressOf = progressOf;
        this.season = season;
    }
}
