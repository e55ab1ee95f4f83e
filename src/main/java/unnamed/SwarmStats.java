package unnamed;

/**
 * Seeds and peers seen for one torrent, posted to telemetry/swarm with where the torrent was
 * opened from.
 */
public final class SwarmStats {
    public final int torrentId;
    public final int seeds;
    public final int peers;
    public final String source;

    public SwarmStats(int torrentId, int seeds, int peers, String source) {
        this.torrentId = torrentId;
        this.seeds = seeds;
        this.peers = peers;
        this.source = source;
    }
}
