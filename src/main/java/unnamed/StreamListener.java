package unnamed;

/**
 * Hears about a TorrentFileStream's reads (used to re-announce a stalled torrent): a Function0,
 * as TorrentManager passes ActionTask kind 27.
 */
public interface StreamListener extends qf1 {
}
