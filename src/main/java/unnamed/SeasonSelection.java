package unnamed;

/** The series screen's current season pick: its number, the selected episode and how to look up an episode's progress. */
public final class SeasonSelection {
    public final int season;
    public final Object selectedEpisode;
    public final Object progressOf;

    public SeasonSelection(int season, Object selectedEpisode, Object progressOf) {
        this.season = season;
        this.selectedEpisode = selectedEpisode;
        this.progressOf = progressOf;
    }
}
