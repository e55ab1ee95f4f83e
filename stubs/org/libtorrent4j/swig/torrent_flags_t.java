// Stand-in for libtorrent4j's swig torrent_flags_t: a bit set of torrent flags.
package org.libtorrent4j.swig;

public class torrent_flags_t {
    public static final torrent_flags_t PAUSED = new torrent_flags_t(1L << 4);
    public static final torrent_flags_t AUTO_MANAGED = new torrent_flags_t(1L << 5);

    final long bits;

    torrent_flags_t(long bits) {
        this.bits = bits;
    }

    public torrent_flags_t and_(torrent_flags_t other) {
        return new torrent_flags_t(bits & other.bits);
    }

    public torrent_flags_t or_(torrent_flags_t other) {
        return new torrent_flags_t(bits | other.bits);
    }

    public torrent_flags_t inv() {
        return new torrent_flags_t(~bits);
    }

    boolean has(torrent_flags_t flag) {
        return (bits & flag.bits) != 0;
    }
}
