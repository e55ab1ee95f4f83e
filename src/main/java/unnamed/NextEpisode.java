package unnamed;

/** The next episode of a series to come out: season, episode and its date (yyyy-mm-dd), when known. */
public final class NextEpisode {
    public final int season;
    public final int episode;
    public final String date;

    public NextEpisode(int season, int episode, String date) {
        this.season = season;
        this.episode = episode;
        this.date = date;
    }
}
