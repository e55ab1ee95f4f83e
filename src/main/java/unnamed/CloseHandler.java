package unnamed;

/**
 * Runs once when a TorrentFileStream closes (TorrentManager unregisters the stream).
 */
public interface CloseHandler {
    void run();
}
