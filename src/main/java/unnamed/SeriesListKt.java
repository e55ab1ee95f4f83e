package unnamed;

/** The series list's labels. */
public final class SeriesListKt {
    /** The play button's label for an episode file: "▶ 2 сезон, 5 серия", with "с 12 мин" when it has saved progress. */
    public static String playButtonText(SeasonEpisode episode, WatchProgress progress) {
        String label = "\u25b6 " + episode.season + " \u0441\u0435\u0437\u043e\u043d, " + episode.episode + " \u0441\u0435\u0440\u0438\u044f";
        return progress != null ? label + " " + progress.label() : label;
    }
}
