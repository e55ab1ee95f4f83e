package unnamed;

import org.libtorrent4j.TorrentInfo;

/**
 * Reads the private flag of a .torrent file's info dictionary (private torrents keep only their
 * own trackers).
 */
public final class TorrentSignature {
    public static boolean isPrivate(byte[] torrentFile) {
        return TorrentInfo.bdecode(torrentFile).isPrivate();
    }
}
