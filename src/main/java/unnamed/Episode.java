package unnamed;

/** An episode of a series: season and number. */
public final class Episode {
    public final int season;
    public final int number;

    public Episode(int season, int number) {
        this.season = season;
        this.number = number;
    }
}
