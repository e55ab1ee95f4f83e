package unnamed;

/**
 * A download request as FileDownloader reads it: the movie id, its title, the release (torrent) to
 * add, the tag the download gets and its poster. ca3 (MovieNotifier's name) is the one the code makes.
 */
public interface DownloadRequest {
    int getMovieId();

    String getTitle();

    MediaItem getTorrent();

    String getTag();

    /** The title's poster, the download's cover. */
    String getPoster();
}
