package unnamed;

/**
 * Runs once when a TorrentFileStream closes (TorrentManager unregisters the stream). The closing
 * task is a Function0 (TorrentManager passes StateMachineTask kind 8), so run() hands on to b().
 */
public interface CloseHandler extends qf1 {
    default void run() {
        b();
    }
}
