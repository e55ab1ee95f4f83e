package unnamed;

/** An episode of a GuideSeason: its number and title (null: none). */
public final class GuideEpisode {
    public final int number;
    public final String title;

    public GuideEpisode(int number, String title) {
        this.number = number;
        this.title = title;
    }
}
