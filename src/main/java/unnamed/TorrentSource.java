package unnamed;

/**
 * What a torrent is added from (PlaybackCoroutine kind 7): the .torrent file's bytes, or, when there
 * are none, its magnet link.
 */
public final class TorrentSource {
    public final byte[] bytes;
    public final String magnet;

    public TorrentSource(byte[] bytes, String magnet) {
        this.bytes = bytes;
        this.magnet = magnet;
    }
}
