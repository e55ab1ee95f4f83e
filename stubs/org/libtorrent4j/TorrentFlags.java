// Stand-in for libtorrent4j's TorrentFlags: the torrent flags the code sets.
package org.libtorrent4j;

import org.libtorrent4j.swig.torrent_flags_t;

public final class TorrentFlags {
    public static final torrent_flags_t PAUSED = torrent_flags_t.PAUSED;
    public static final torrent_flags_t AUTO_MANAGED = torrent_flags_t.AUTO_MANAGED;
}
