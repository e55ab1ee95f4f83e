package unnamed;

/**
 * What the player shows while a torrent loads (PlayerModel.loadInfo): peers, download rate (bytes/s), bytes
 * downloaded, the bytes needed before playback (at least 1), time since the player opened (ms), and whether it plays.
 */
public final class LoadProgress {
    public final int peers;
    public final long rate;
    public final long downloaded;
    public final long needed;
    public final long elapsedMs;
    public final boolean playing;

    public LoadProgress(int peers, long rate, long downloaded, long needed, long elapsedMs, boolean playing) {
        this.peers = peers;
        this.rate = rate;
        this.downloaded = downloaded;
        this.needed = needed;
        this.elapsedMs = elapsedMs;
        this.playing = playing;
    }
}
