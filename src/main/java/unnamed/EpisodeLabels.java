package unnamed;

/** The watch button's label for an episode: "S1 · E3", with the minute to resume at when it was started. */
public final class EpisodeLabels {
    public static String label(Episode episode, EpisodeProgress progress) {
        String label = "S" + episode.season + " \u00b7 E" + episode.number;
        return progress != null && progress.position > 0 ? label + " \u00b7 " + progress.position / 60000 + " \u043c\u0438\u043d" : label;
    }
}
