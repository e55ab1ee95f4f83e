// Stand-in for libtorrent4j's TorrentInfo: a torrent's metadata.
package org.libtorrent4j;

import org.libtorrent4j.swig.torrent_info;

public final class TorrentInfo {
    final torrent_info ti;

    TorrentInfo(torrent_info ti) {
        this.ti = ti;
    }

    public FileStorage files() {
        return new FileStorage(ti);
    }

    public int numFiles() {
        return ti.paths.size();
    }

    public int pieceLength() {
        return ti.pieceLength;
    }

    public int numPieces() {
        return ti.numPieces();
    }

    public long totalSize() {
        return ti.totalSize;
    }

    public boolean isPrivate() {
        return ti.priv;
    }

    public Sha1Hash infoHash() {
        StringBuilder sb = new StringBuilder();
        for (byte b : ti.infoHash) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return new Sha1Hash(sb.toString());
    }

    public static TorrentInfo bdecode(byte[] data) {
        org.libtorrent4j.swig.error_code ec = new org.libtorrent4j.swig.error_code();
        torrent_info parsed = org.libtorrent4j.swig.add_torrent_params.load_torrent_buffer(Vectors.bytes2byte_vector(data), ec).ti;
        if (parsed == null) {
            throw new IllegalArgumentException(ec.message());
        }
        return new TorrentInfo(parsed);
    }
}
