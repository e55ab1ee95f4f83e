// Stand-in for libtorrent4j's TorrentStatus: a snapshot of a torrent's state, sizes and rates.
package org.libtorrent4j;

import org.libtorrent4j.swig.torrent_handle;
import org.libtorrent4j.swig.torrent_info;

public final class TorrentStatus {
    public enum State {
        CHECKING_FILES, DOWNLOADING_METADATA, DOWNLOADING, FINISHED, SEEDING, CHECKING_RESUME_DATA
    }

    private final State state;
    private final boolean hasMetadata;
    private final boolean finished;
    private final long totalWanted;
    private final long totalWantedDone;
    private final long totalDone;
    private final long totalDownload;
    private final int downloadRate;
    private final int peers;
    private final boolean[] pieces;

    TorrentStatus(torrent_handle h) {
        synchronized (h.session) {
            torrent_info ti = h.params.ti;
            hasMetadata = ti != null;
            finished = h.isFinished();
            pieces = h.have == null ? new boolean[0] : h.have.clone();
            long wanted = 0;
            long wantedDone = 0;
            long done = 0;
            for (int p = 0; p < pieces.length; p++) {
                long size = ti.pieceSize(p);
                if (h.piecePriorities[p] > 0) {
                    wanted += size;
                    wantedDone += pieces[p] ? size : 0;
                }
                done += pieces[p] ? size : 0;
            }
            totalWanted = wanted;
            totalWantedDone = wantedDone;
            totalDone = done;
            totalDownload = h.downloaded;
            downloadRate = h.downloadRate();
            boolean active = hasMetadata && !h.paused && h.error == null && !finished;
            peers = active ? h.params.urlSeeds.size() : 0;
            state = h.checking && hasMetadata ? State.CHECKING_FILES
                    : !hasMetadata ? State.DOWNLOADING_METADATA
                    : done == (ti.totalSize) ? State.SEEDING
                    : finished ? State.FINISHED : State.DOWNLOADING;
        }
    }

    public State state() {
        return state;
    }

    public boolean hasMetadata() {
        return hasMetadata;
    }

    public boolean isFinished() {
        return finished;
    }

    public long totalWanted() {
        return totalWanted;
    }

    public long totalWantedDone() {
        return totalWantedDone;
    }

    public long totalDone() {
        return totalDone;
    }

    public long totalPayloadDownload() {
        return totalDownload;
    }

    public long allTimeUpload() {
        return 0L;
    }

    public int downloadPayloadRate() {
        return downloadRate;
    }

    public int uploadPayloadRate() {
        return 0;
    }

    public int numPeers() {
        return peers;
    }

    public int numSeeds() {
        return peers;
    }

    public PieceIndexBitfield pieces() {
        return new PieceIndexBitfield(pieces);
    }
}
