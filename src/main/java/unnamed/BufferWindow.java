package unnamed;

/**
 * The stream's rate need, set once the file's size and duration are known (PlayerUpdateContinuation.kt), and how long
 * the download has been falling behind it (slowMs) or keeping up (okMs) while the player buffers.
 */
public final class BufferWindow {
    /** Bytes per second the file plays at: its size over its duration. */
    public final long requiredRate;
    public long slowMs;
    public long okMs;

    public BufferWindow(long requiredRate) {
        this.requiredRate = requiredRate;
    }
}
