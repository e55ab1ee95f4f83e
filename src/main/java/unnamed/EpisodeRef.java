package unnamed;

/**
 * An episode of a title as BackgroundTaskCoroutine kind 9 looks it up: the title's catalog id and the
 * episode's id (the downloads' AddOptions.itemId).
 */
public final class EpisodeRef {
    public final int movieId;
    public final int episodeId;

    public EpisodeRef(int movieId, int episodeId) {
        this.movieId = movieId;
        this.episodeId = episodeId;
    }
}
