package unnamed;

/** A title to play as the player's release switch (PlayerActivity.trackLoad) builds it: the download request (ca3). */
public final class PlaybackRequest extends ca3 {
    public PlaybackRequest(int movieId, String title, String poster, MediaItem release, String tags) {
        super(movieId, title, poster, release, tags);
    }
}
