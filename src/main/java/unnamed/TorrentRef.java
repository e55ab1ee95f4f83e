package unnamed;

/**
 * A torrent as PlaybackCoroutine kind 0 names it for the account repository: its catalog id.
 */
public final class TorrentRef {
    public final int id;

    public TorrentRef(int id) {
        this.id = id;
    }
}
