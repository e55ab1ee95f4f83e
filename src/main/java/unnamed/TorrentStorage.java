package unnamed;

/**
 * Where a streamed torrent file lives on disk; given to TorrentFileStream by TorrentManager.
 */
public interface TorrentStorage {
    /** The file on disk. */
    java.io.File file();
}
