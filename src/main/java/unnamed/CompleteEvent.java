package unnamed;

/**
 * Sent by TorrentManager once, when a regular download completes.
 */
public final class CompleteEvent {
    public final String hash;
    public final AddOptions options;

    public CompleteEvent(String hash, AddOptions options) {
        this.hash = hash;
        this.options = options;
    }
}
