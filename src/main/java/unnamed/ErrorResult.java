package unnamed;

/** A failure that names its reason by a code ("no_space", ...): FileDownloader lets a torrent add that failed for lack of space end the download instead of trying the magnet link. */
public interface ErrorResult {
    String getCode();
}
