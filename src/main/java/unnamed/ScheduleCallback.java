package unnamed;

/**
 * The piece-copy callback TorrentManager passes to TorrentFileStream (null when native copy is off).
 */
public interface ScheduleCallback extends UnaryCallback {
}
