// Stand-in for libtorrent4j's swig session: holds the torrents, checks files on add, and fetches wanted pieces from the
// torrents' HTTP web seeds (BEP 19 url-list, range requests) into the save path, posting alerts as libtorrent does.
// No DHT, no peer wire protocol, no tracker announces: a magnet's metadata comes from the swarm's stand-in (see metadata).
package org.libtorrent4j.swig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import org.libtorrent4j.alerts.AlertType;

public class session {
    public static final remove_flags_t delete_files = new remove_flags_t(true);
    /** The system property naming where the swarm's stand-in answers a magnet's metadata (see metadata). */
    public static final String SWARM = "libtorrent.swarm";

    final Map<String, torrent_handle> torrents = new LinkedHashMap<>();
    private final List<Consumer<alert>> sinks = new ArrayList<>();
    private final ExecutorService alertThread = Executors.newSingleThreadExecutor(r -> daemon(r, "libtorrent-alerts"));
    private volatile boolean running = true;

    public session() {
        daemon(this::work, "libtorrent-webseed").start();
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    public void addSink(Consumer<alert> sink) {
        synchronized (sinks) {
            sinks.add(sink);
        }
    }

    public void post(alert a) {
        alertThread.execute(() -> {
            List<Consumer<alert>> copy;
            synchronized (sinks) {
                copy = new ArrayList<>(sinks);
            }
            for (Consumer<alert> sink : copy) {
                sink.accept(a);
            }
        });
    }

    public void post(AlertType type, torrent_handle h, String message) {
        post(new alert(type, h, message));
    }

    public torrent_handle add_torrent(add_torrent_params params, error_code ec) {
        synchronized (this) {
            if (params.infoHash == null) {
                ec.fail("missing info-hash");
                return null;
            }
            if (torrents.containsKey(libtorrent.hex(params.infoHash))) {
                ec.fail("torrent already exists in session");
                return null;
            }
            torrent_handle h = new torrent_handle(this, params);
            torrents.put(h.hex(), h);
            post(AlertType.ADD_TORRENT, h, "added");
            notifyAll();
            return h;
        }
    }

    public synchronized torrent_handle find(String hex) {
        return torrents.get(hex);
    }

    public void remove(torrent_handle h, remove_flags_t flags) {
        synchronized (this) {
            torrents.remove(h.hex());
            h.valid = false;
        }
        while (h.fetching) {
            Thread.onSpinWait();
        }
        if (flags.deleteFiles && h.params.ti != null) {
            for (String path : h.params.ti.paths) {
                File f = new File(h.params.savePath, path);
                f.delete();
                for (File dir = f.getParentFile(); dir != null && !dir.equals(new File(h.params.savePath)) && dir.delete(); dir = dir.getParentFile()) {
                }
            }
        }
        post(AlertType.TORRENT_REMOVED, h, "removed");
    }

    private void work() {
        while (running) {
            torrent_handle h = null;
            int piece = -1;
            synchronized (this) {
                long now = System.currentTimeMillis();
                for (torrent_handle t : torrents.values()) {
                    if (t.params.ti != null && t.checking) {
                        h = t;
                        break;
                    }
                }
                String swarm = System.getProperty(SWARM);
                for (torrent_handle t : torrents.values()) {
                    if (h == null && swarm != null && t.params.ti == null && !t.paused && t.error == null && t.retryAt <= now) {
                        h = t;
                        piece = -2;
                    }
                }
                if (h == null) {
                    long best = Long.MAX_VALUE;
                    for (torrent_handle t : torrents.values()) {
                        if (t.params.ti == null || t.paused || t.error != null || t.retryAt > now || t.params.urlSeeds.isEmpty()) {
                            continue;
                        }
                        for (int p = 0; p < t.have.length; p++) {
                            if (t.have[p] || (t.piecePriorities[p] == 0 && t.deadlines[p] == Long.MAX_VALUE)) {
                                continue;
                            }
                            // Earlier deadline first, then higher priority, then lower index.
                            long rank = t.deadlines[p] != Long.MAX_VALUE ? t.deadlines[p] - Long.MAX_VALUE / 2 : (8 - t.piecePriorities[p]) * (long) Integer.MAX_VALUE + p;
                            if (rank < best) {
                                best = rank;
                                h = t;
                                piece = p;
                            }
                        }
                    }
                }
                if (h == null) {
                    try {
                        wait(200);
                    } catch (InterruptedException e) {
                        return;
                    }
                    continue;
                }
                h.fetching = true;
            }
            try {
                if (piece == -2) {
                    metadata(h, System.getProperty(SWARM));
                } else if (piece < 0) {
                    check(h);
                } else {
                    fetch(h, piece);
                }
            } finally {
                h.fetching = false;
            }
        }
    }

    /**
     * A magnet's metadata from the swarm, whose stand-in is a server on this machine (system property libtorrent.swarm,
     * the base its metainfo is asked under by info hash, as peers hand it on in libtorrent): the info must hash to the
     * magnet's, its web seeds join the magnet's, then the files are checked as at an add.
     */
    private void metadata(torrent_handle h, String swarm) {
        add_torrent_params found;
        try {
            HttpURLConnection c = (HttpURLConnection) java.net.URI.create(swarm + "/" + h.hex()).toURL().openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(20000);
            try (InputStream in = c.getInputStream()) {
                error_code ec = new error_code();
                found = add_torrent_params.load_torrent_buffer(new byte_vector(in.readAllBytes()), ec);
                if (ec.value() != 0 || !Arrays.equals(found.infoHash, h.params.infoHash)) {
                    throw new IOException("no metadata for " + h.hex());
                }
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            h.retryAt = System.currentTimeMillis() + 1000;
            return;
        }
        synchronized (this) {
            if (!h.valid) {
                return;
            }
            h.params.ti = found.ti;
            h.params.name = h.params.name != null ? h.params.name : found.name;
            for (String seed : found.urlSeeds) {
                if (!h.params.urlSeeds.contains(seed)) {
                    h.params.urlSeeds.add(seed);
                }
            }
            h.metadataReady();
            h.checking = true;
        }
        post(AlertType.METADATA_RECEIVED, h, "metadata received");
    }

    /** Checks the files already in the save path against the piece hashes, then posts torrent_checked. */
    private void check(torrent_handle h) {
        torrent_info ti = h.params.ti;
        if (h.have == null) {
            boolean[] have = new boolean[ti.numPieces()];
            for (int p = 0; p < have.length; p++) {
                try {
                    byte[] data = new byte[ti.pieceSize(p)];
                    have[p] = readPiece(h, p, data) && hashMatches(ti, p, data);
                } catch (IOException e) {
                    have[p] = false;
                }
            }
            h.have = have;
        }
        synchronized (this) {
            h.checking = false;
            h.finishedPosted = h.isFinished();
        }
        post(AlertType.TORRENT_CHECKED, h, "checked");
    }

    private void fetch(torrent_handle h, int piece) {
        torrent_info ti = h.params.ti;
        byte[] data = new byte[ti.pieceSize(piece)];
        long start = (long) piece * ti.pieceLength;
        boolean ok = false;
        for (String seed : h.params.urlSeeds) {
            try {
                forEachFile(ti, start, data.length, (f, fileOffset, bufOffset, len) -> download(seedUrl(seed, ti, f), fileOffset, data, bufOffset, len));
                ok = hashMatches(ti, piece, data);
            } catch (IOException e) {
                ok = false;
            }
            if (ok) {
                break;
            }
        }
        if (!ok) {
            h.retryAt = System.currentTimeMillis() + 1000;
            return;
        }
        try {
            forEachFile(ti, start, data.length, (f, fileOffset, bufOffset, len) -> {
                File file = new File(h.params.savePath, ti.paths.get(f));
                file.getParentFile().mkdirs();
                try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
                    raf.seek(fileOffset);
                    raf.write(data, bufOffset, len);
                }
            });
        } catch (IOException e) {
            synchronized (this) {
                h.error = e.getMessage();
            }
            post(AlertType.FILE_ERROR, h, e.getMessage());
            return;
        }
        h.countDownload(data.length);
        boolean finished;
        synchronized (this) {
            if (!h.valid) {
                return;
            }
            h.have[piece] = true;
            h.deadlines[piece] = Long.MAX_VALUE;
            finished = !h.finishedPosted && h.isFinished();
            h.finishedPosted |= finished;
        }
        post(AlertType.PIECE_FINISHED, h, "piece " + piece);
        if (finished) {
            post(AlertType.TORRENT_FINISHED, h, "finished");
        }
    }

    /** Reads a piece from the files on disk; false when a file is missing or short. */
    public static boolean readPiece(torrent_handle h, int piece, byte[] data) throws IOException {
        torrent_info ti = h.params.ti;
        boolean[] ok = {true};
        forEachFile(ti, (long) piece * ti.pieceLength, data.length, (f, fileOffset, bufOffset, len) -> {
            File file = new File(h.params.savePath, ti.paths.get(f));
            if (file.length() < fileOffset + len) {
                ok[0] = false;
                return;
            }
            try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
                raf.seek(fileOffset);
                raf.readFully(data, bufOffset, len);
            }
        });
        return ok[0];
    }

    private static boolean hashMatches(torrent_info ti, int piece, byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(data);
            return Arrays.equals(digest, Arrays.copyOfRange(ti.pieceHashes, piece * 20, piece * 20 + 20));
        } catch (Exception e) {
            return false;
        }
    }

    interface FileSpan {
        void run(int file, long fileOffset, int bufOffset, int length) throws IOException;
    }

    private static void forEachFile(torrent_info ti, long start, int length, FileSpan span) throws IOException {
        long end = start + length;
        for (int f = 0; f < ti.paths.size(); f++) {
            long fs = ti.offsets.get(f);
            long fe = fs + ti.sizes.get(f);
            long from = Math.max(fs, start);
            long to = Math.min(fe, end);
            if (from < to) {
                span.run(f, from - fs, (int) (from - start), (int) (to - from));
            }
        }
    }

    private static String seedUrl(String seed, torrent_info ti, int file) {
        if (!seed.endsWith("/")) {
            return seed;
        }
        StringBuilder url = new StringBuilder(seed);
        String[] parts = ti.paths.get(file).split("/");
        for (int i = 0; i < parts.length; i++) {
            url.append(i == 0 ? "" : "/").append(URLEncoder.encode(parts[i], StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return url.toString();
    }

    private static void download(String url, long offset, byte[] buf, int bufOffset, int length) throws IOException {
        HttpURLConnection c = (HttpURLConnection) java.net.URI.create(url).toURL().openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(20000);
        c.setRequestProperty("Range", "bytes=" + offset + "-" + (offset + length - 1));
        try {
            int code = c.getResponseCode();
            if (code != 206 && code != 200) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (InputStream in = c.getInputStream()) {
                if (code == 200) {
                    in.skipNBytes(offset);
                }
                if (in.readNBytes(buf, bufOffset, length) != length) {
                    throw new IOException("short read from " + url);
                }
            }
        } finally {
            c.disconnect();
        }
    }
}
