package unnamed;

import java.util.Map;

/**
 * An episode ready to be offered for download (BackgroundTaskCoroutine kind 9): the series' catalog
 * id, title and poster, the episode, and the series' other details (MovieUtils.extras).
 */
public final class EpisodeWithMovie {
    public final int movieId;
    public final String title;
    public final String poster;
    public final EpisodeInfo episode;
    public final Map extras;

    public EpisodeWithMovie(int movieId, String title, String poster, EpisodeInfo episode, Map extras) {
        this.movieId = movieId;
        this.title = title;
        this.poster = poster;
        this.episode = episode;
        this.extras = extras;
    }
}
