// Stand-in for libtorrent4j's ReadPieceAlert: a piece read back from disk (the code never calls read_piece, so the stand-in session posts none).
package org.libtorrent4j.alerts;

import org.libtorrent4j.ErrorCode;
import org.libtorrent4j.swig.alert;

public final class ReadPieceAlert extends TorrentAlert<alert> {
    public ReadPieceAlert(alert a) {
        super(a);
    }

    public int piece() {
        return -1;
    }

    public int size() {
        return 0;
    }

    public long bufferPtr() {
        return 0L;
    }

    public ErrorCode error() {
        return new ErrorCode("read_piece is not supported");
    }
}
