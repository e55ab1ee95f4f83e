package unnamed;

/**
 * Kind 23: TorrentManager as the piece tracker of the streams it opens.
 */
public final class ManagerCallback implements PieceTracker {
    public final Object manager;
    public final byte kind;

    public ManagerCallback(Object manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
