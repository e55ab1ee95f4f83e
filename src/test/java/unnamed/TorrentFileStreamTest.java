package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;
import org.libtorrent4j.AddTorrentParams;
import org.libtorrent4j.Priority;
import org.libtorrent4j.SessionManager;
import org.libtorrent4j.TorrentHandle;
import org.libtorrent4j.Vectors;
import org.libtorrent4j.swig.add_torrent_params;
import org.libtorrent4j.swig.error_code;

public class TorrentFileStreamTest {
    static final int PIECE = 16384;
    static final int PIECES = 10;

    /** Opening a stream on a torrent whose file is skipped fetches exactly its first and tail pieces, real bytes from the web seed. */
    @Test
    public void openingFetchesHeadAndTailPiecesOnly() throws Exception {
        byte[] data = new byte[PIECE * PIECES];
        new Random(7).nextBytes(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String[] range = ex.getRequestHeaders().getFirst("Range").substring(6).split("-");
            int from = Integer.parseInt(range[0]);
            int to = Integer.parseInt(range[1]);
            ex.sendResponseHeaders(206, to - from + 1);
            ex.getResponseBody().write(data, from, to - from + 1);
            ex.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/movie.mkv";
            ByteArrayOutputStream hashes = new ByteArrayOutputStream();
            for (int p = 0; p < PIECES; p++) {
                hashes.write(MessageDigest.getInstance("SHA-1").digest(Arrays.copyOfRange(data, p * PIECE, (p + 1) * PIECE)));
            }
            ByteArrayOutputStream torrent = new ByteArrayOutputStream();
            torrent.write(("d4:infod6:lengthi" + data.length + "e4:name9:movie.mkv12:piece lengthi" + PIECE + "e6:pieces200:").getBytes(StandardCharsets.US_ASCII));
            torrent.write(hashes.toByteArray());
            torrent.write(("e8:url-list" + url.length() + ":" + url + "e").getBytes(StandardCharsets.US_ASCII));

            error_code ec = new error_code();
            add_torrent_params params = add_torrent_params.load_torrent_buffer(Vectors.bytes2byte_vector(torrent.toByteArray()), ec);
            new AddTorrentParams(params).filePriorities(new Priority[]{Priority.IGNORE});
            java.io.File dir = Files.createTempDirectory("stream").toFile();
            params.setSave_path(dir.getPath());
            SessionManager session = new SessionManager();
            TorrentHandle handle = new TorrentHandle(session.swig().add_torrent(params, ec));
            handle.resume();
            boolean[] closed = {false};

            TorrentFileStream stream = new TorrentFileStream(handle, null, 0L, data.length, PIECE, PIECES, null, null, null, null, false, null, () -> closed[0] = true);
            for (int i = 0; i < 100 && !handle.status().isFinished(); i++) {
                Thread.sleep(50);
            }
            stream.close();

            assertTrue(closed[0]);
            // Tail: min(1 MiB, length / 20) = 8192 bytes, so only the last piece.
            for (int p = 0; p < PIECES; p++) {
                assertEquals("piece " + p, p == 0 || p == PIECES - 1, handle.status().pieces().getBit(p));
            }
            try (RandomAccessFile file = new RandomAccessFile(new java.io.File(dir, "movie.mkv"), "r")) {
                byte[] head = new byte[PIECE];
                file.readFully(head);
                assertArrayEquals(Arrays.copyOfRange(data, 0, PIECE), head);
                file.seek((long) (PIECES - 1) * PIECE);
                file.readFully(head);
                assertArrayEquals(Arrays.copyOfRange(data, (PIECES - 1) * PIECE, data.length), head);
            }
        } finally {
            server.stop(0);
        }
    }
}
