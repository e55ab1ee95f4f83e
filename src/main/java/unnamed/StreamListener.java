package unnamed;

/**
 * Hears about a TorrentFileStream's reads (used to re-announce a stalled torrent).
 */
public interface StreamListener {
}
