package unnamed;

/**
 * What the player's loading screen shows while a torrent stream starts: the phase, the number of
 * connected peers, the bytes loaded so far, the fill fraction of the progress bar and the
 * estimated seconds left (null when unknown).
 */
public final class LoadingState {
    public final ConnectionPhase phase;
    public final int connected;
    public final long loadedBytes;
    public final float progress;
    public final Integer etaSeconds;

    public LoadingState(ConnectionPhase phase, int connected, long loadedBytes, float progress, Integer etaSeconds) {
        this.phase = phase;
        this.connected = connected;
        this.loadedBytes = loadedBytes;
        this.progress = progress;
        this.etaSeconds = etaSeconds;
    }
}
