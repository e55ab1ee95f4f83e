package unnamed;

/** A title for the downloads as DownloadEnqueueCoroutine builds it: the movie id, title, poster, the chosen release and the genre tags (the download request, ca3). */
public final class DownloadTask extends ca3 {
    public DownloadTask(int movieId, String title, String poster, MediaItem release, String tags) {
        super(movieId, title, poster, release, tags);
    }
}
