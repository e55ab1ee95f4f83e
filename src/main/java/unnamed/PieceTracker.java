package unnamed;

/**
 * Tells TorrentFileStream which pieces of its torrent are downloaded; given by TorrentManager.
 */
public interface PieceTracker {
}
