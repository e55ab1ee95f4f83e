// Stand-in for libtorrent4j's TorrentHandle: reads and changes one torrent of the stand-in session (priorities,
// deadlines, pause, storage, trackers, resume data). Re-announces are no-ops: the stand-in has no trackers or DHT.
package org.libtorrent4j;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.libtorrent4j.alerts.AlertType;
import org.libtorrent4j.swig.add_torrent_params;
import org.libtorrent4j.swig.alert;
import org.libtorrent4j.swig.torrent_flags_t;
import org.libtorrent4j.swig.torrent_handle;
import org.libtorrent4j.swig.torrent_info;

public final class TorrentHandle {
    public static final int SAVE_INFO_DICT = 2;
    public static final int IGNORE_MIN_INTERVAL = 1;
    public static final int QUERY_PIECES = 32;
    public static final int PIECE_GRANULARITY = 1;

    private final torrent_handle h;

    public TorrentHandle(torrent_handle h) {
        this.h = h;
    }

    public torrent_handle swig() {
        return h;
    }

    public boolean isValid() {
        return h != null && h.valid;
    }

    public Sha1Hash infoHash() {
        return new Sha1Hash(h.hex());
    }

    public TorrentInfo torrentFile() {
        return h.params.ti == null ? null : new TorrentInfo(h.params.ti);
    }

    public TorrentStatus status() {
        return new TorrentStatus(h);
    }

    public TorrentStatus status(int flags) {
        return new TorrentStatus(h);
    }

    public Priority filePriority(int index) {
        synchronized (h.session) {
            return Priority.of(h.filePriorities[index]);
        }
    }

    public void filePriority(int index, Priority priority) {
        synchronized (h.session) {
            h.filePriorities[index] = priority.value;
            h.applyFilePriorities();
        }
    }

    public Priority[] filePriorities() {
        synchronized (h.session) {
            return toPriorities(h.filePriorities);
        }
    }

    public void prioritizeFiles(Priority[] priorities) {
        synchronized (h.session) {
            if (h.filePriorities == null) {
                // Before a magnet's metadata: kept for when it arrives, as libtorrent does.
                h.params.filePriorities = java.util.Arrays.stream(priorities).mapToInt(p -> p.value).toArray();
                return;
            }
            for (int i = 0; i < priorities.length && i < h.filePriorities.length; i++) {
                h.filePriorities[i] = priorities[i].value;
            }
            h.applyFilePriorities();
        }
    }

    public void piecePriority(int index, Priority priority) {
        synchronized (h.session) {
            h.piecePriorities[index] = priority.value;
            h.changed();
        }
    }

    public Priority[] piecePriorities() {
        synchronized (h.session) {
            return toPriorities(h.piecePriorities);
        }
    }

    public void prioritizePieces(Priority[] priorities) {
        synchronized (h.session) {
            for (int i = 0; i < priorities.length && i < h.piecePriorities.length; i++) {
                h.piecePriorities[i] = priorities[i].value;
            }
            h.changed();
        }
    }

    public void setPieceDeadline(int index, int deadline) {
        synchronized (h.session) {
            h.deadlines[index] = System.currentTimeMillis() + deadline;
            h.changed();
        }
    }

    public boolean havePiece(int index) {
        synchronized (h.session) {
            return h.have != null && h.have[index];
        }
    }

    public void resetPieceDeadline(int index) {
        synchronized (h.session) {
            h.deadlines[index] = Long.MAX_VALUE;
        }
    }

    public long[] fileProgress(int flags) {
        synchronized (h.session) {
            torrent_info ti = h.params.ti;
            long[] progress = new long[ti.paths.size()];
            for (int f = 0; f < progress.length; f++) {
                long start = ti.offsets.get(f);
                long end = start + ti.sizes.get(f);
                for (int p = (int) (start / ti.pieceLength); h.have != null && p < h.have.length && (long) p * ti.pieceLength < end; p++) {
                    if (h.have[p]) {
                        progress[f] += Math.min(end, (long) p * ti.pieceLength + ti.pieceSize(p)) - Math.max(start, (long) p * ti.pieceLength);
                    }
                }
            }
            return progress;
        }
    }

    public void pause() {
        synchronized (h.session) {
            h.paused = true;
            h.params.flags = h.params.flags.or_(torrent_flags_t.PAUSED);
        }
    }

    public void resume() {
        synchronized (h.session) {
            h.paused = false;
            h.params.flags = h.params.flags.and_(torrent_flags_t.PAUSED.inv());
            h.session.notifyAll();
        }
    }

    public void setDownloadLimit(int limit) {
        h.downloadLimit = limit;
    }

    public void forceReannounce(int seconds, int trackerIndex, int flags) {
    }

    public void forceDHTAnnounce() {
    }

    public List<AnnounceEntry> trackers() {
        synchronized (h.session) {
            List<AnnounceEntry> list = new ArrayList<>();
            for (String url : h.params.trackers) {
                list.add(new AnnounceEntry(url));
            }
            return list;
        }
    }

    public void replaceTrackers(List<AnnounceEntry> trackers) {
        synchronized (h.session) {
            h.params.trackers.clear();
            for (AnnounceEntry entry : trackers) {
                h.params.trackers.add(entry.url());
            }
        }
    }

    /** Posts save_resume_data with a snapshot of the torrent's params. */
    public void saveResumeData(int flags) {
        add_torrent_params p = new add_torrent_params();
        synchronized (h.session) {
            p.ti = h.params.ti;
            p.infoHash = h.params.infoHash;
            p.name = h.params.name;
            p.savePath = h.params.savePath;
            p.flags = h.params.flags;
            p.trackers.addAll(h.params.trackers);
            p.urlSeeds.addAll(h.params.urlSeeds);
            p.havePieces = h.have == null ? null : h.have.clone();
            p.filePriorities = h.filePriorities == null ? null : h.filePriorities.clone();
        }
        alert a = new alert(AlertType.SAVE_RESUME_DATA, h, "resume data generated");
        a.params = p;
        h.session.post(a);
    }

    /** Moves the files already there to the new save path, then posts storage_moved. */
    public void moveStorage(String path, MoveFlags flags) {
        synchronized (h.session) {
            String old = h.params.savePath;
            try {
                if (h.params.ti != null && !new File(old).equals(new File(path))) {
                    for (String file : h.params.ti.paths) {
                        File from = new File(old, file);
                        if (from.exists()) {
                            File to = new File(path, file);
                            to.getParentFile().mkdirs();
                            Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            } catch (java.io.IOException e) {
                h.session.post(AlertType.STORAGE_MOVED_FAILED, h, e.getMessage());
                return;
            }
            h.params.savePath = path;
        }
        alert a = new alert(AlertType.STORAGE_MOVED, h, "moved");
        a.storagePath = path;
        h.session.post(a);
    }

    private static Priority[] toPriorities(int[] values) {
        Priority[] out = new Priority[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = Priority.of(values[i]);
        }
        return out;
    }
}
