// Stand-in for libtorrent4j's swig torrent_handle: one torrent's state in the session (metadata, save path, file and piece priorities, pieces held, deadlines, error).
package org.libtorrent4j.swig;

import java.util.Arrays;

public class torrent_handle {
    public final session session;
    public final add_torrent_params params;
    public boolean[] have;
    public int[] filePriorities;
    public int[] piecePriorities;
    public long[] deadlines;
    public boolean paused;
    public volatile boolean valid = true;
    public volatile boolean checking = true;
    public volatile boolean fetching;
    public String error;
    public int downloadLimit;
    public long downloaded;
    public long retryAt;
    boolean finishedPosted;
    private long rateStart;
    private long rateBytes;
    private int rate;

    torrent_handle(session session, add_torrent_params params) {
        this.session = session;
        this.params = params;
        this.paused = params.flags.has(torrent_flags_t.PAUSED);
        if (params.ti != null) {
            metadataReady();
        }
    }

    /** Sets up file and piece state once the metadata is known: at the add, or when a magnet's metadata arrives. */
    void metadataReady() {
        int files = params.ti.paths.size();
        int pieces = params.ti.numPieces();
        this.filePriorities = new int[files];
        Arrays.fill(filePriorities, 4);
        if (params.filePriorities != null) {
            System.arraycopy(params.filePriorities, 0, filePriorities, 0, Math.min(files, params.filePriorities.length));
        }
        this.piecePriorities = new int[pieces];
        this.deadlines = new long[pieces];
        Arrays.fill(deadlines, Long.MAX_VALUE);
        this.have = params.havePieces != null && params.havePieces.length == pieces ? params.havePieces.clone() : null;
        applyFilePriorities();
    }

    public void clear_error() {
        synchronized (session) {
            error = null;
            session.notifyAll();
        }
    }

    /** Piece priority = highest priority of the files the piece overlaps, as libtorrent derives it. */
    public void applyFilePriorities() {
        torrent_info ti = params.ti;
        Arrays.fill(piecePriorities, 0);
        for (int f = 0; f < filePriorities.length; f++) {
            long size = ti.sizes.get(f);
            if (size == 0 || filePriorities[f] == 0) {
                continue;
            }
            long start = ti.offsets.get(f);
            for (int p = (int) (start / ti.pieceLength); p <= (int) ((start + size - 1) / ti.pieceLength); p++) {
                piecePriorities[p] = Math.max(piecePriorities[p], filePriorities[f]);
            }
        }
        changed();
    }

    public void changed() {
        synchronized (session) {
            if (!isFinished()) {
                finishedPosted = false;
            }
            session.notifyAll();
        }
    }

    public boolean isFinished() {
        if (params.ti == null || have == null) {
            return false;
        }
        for (int p = 0; p < have.length; p++) {
            if (!have[p] && (piecePriorities[p] > 0 || deadlines[p] != Long.MAX_VALUE)) {
                return false;
            }
        }
        return true;
    }

    synchronized void countDownload(int bytes) {
        long now = System.currentTimeMillis();
        downloaded += bytes;
        if (now - rateStart > 1000) {
            rate = (int) (rateBytes * 1000 / Math.max(1, now - rateStart));
            rateStart = now;
            rateBytes = 0;
        }
        rateBytes += bytes;
    }

    public synchronized int downloadRate() {
        return System.currentTimeMillis() - rateStart > 3000 ? 0 : rate;
    }

    public String hex() {
        return libtorrent.hex(params.infoHash);
    }
}
