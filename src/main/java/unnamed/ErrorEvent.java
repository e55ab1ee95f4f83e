package unnamed;

/**
 * Sent by TorrentManager when a download first gets an error (or runs out of space after its
 * metadata arrives).
 */
public final class ErrorEvent {
    public final String hash;
    public final AddOptions options;
    public final String message;

    public ErrorEvent(String hash, AddOptions options, String message) {
        this.hash = hash;
        this.options = options;
        this.message = message;
    }
}
