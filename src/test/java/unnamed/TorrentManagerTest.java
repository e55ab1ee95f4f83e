package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.libtorrent4j.Priority;
import org.libtorrent4j.TorrentHandle;
import org.libtorrent4j.swig.error_code;
import org.libtorrent4j.swig.libtorrent;
import org.libtorrent4j.swig.remove_flags_t;
import org.libtorrent4j.swig.torrent_handle;

public class TorrentManagerTest {
    static final int PIECE = 16384;

    static TorrentManager manager(File dir, List events) {
        return manager(dir, events, new long[] {Long.MAX_VALUE});
    }

    /** A manager whose folders have free[0] bytes free, keeping a margin of 1000 bytes. */
    static TorrentManager manager(File dir, List events, long[] free) {
        File downloads = new File(dir, "Zivy");
        downloads.mkdirs();
        return new TorrentManager(new SessionHolder(new RuntimeConfig(false)), dir, () -> downloads, dir,
                () -> true, Collections::emptyList, f -> ((File) f).exists(), f -> free[0], e -> events.add(e),
                null, Collections::emptyList, Collections::emptyList, () -> null, null, () -> free[0] == Long.MAX_VALUE ? 0L : 1000L);
    }

    /** A .torrent of folder a with two files of one piece each, 1.mkv and 2.mkv, and no web seed. */
    static byte[] twoFiles() throws Exception {
        ByteArrayOutputStream torrent = new ByteArrayOutputStream();
        torrent.write(("d4:infod5:filesld6:lengthi" + PIECE + "e4:pathl5:1.mkveed6:lengthi" + PIECE + "e4:pathl5:2.mkveee"
                + "4:name1:a12:piece lengthi" + PIECE + "e6:pieces40:").getBytes(StandardCharsets.US_ASCII));
        torrent.write(new byte[40]);
        torrent.write("ee".getBytes(StandardCharsets.US_ASCII));
        return torrent.toByteArray();
    }

    /** Wi-Fi only on a metered network holds an unfinished download; an open network lets it go; without a network it waits again. */
    @Test
    public void networkStateHoldsUnfinishedDownloads() throws Exception {
        TorrentManager manager = manager(Files.createTempDirectory("tm").toFile(), new ArrayList());
        String hash = manager.addTorrentFile(twoFiles(), new AddOptions("A", null, 1, null, null, null, null, false, null, false));
        manager.setNetworkState(NetworkState.WAIT_WIFI);
        assertEquals(DownloadState.WAIT_WIFI, manager.getStatus(hash).state);
        manager.setNetworkState(NetworkState.OPEN);
        DownloadState open = manager.getStatus(hash).state;
        assertTrue(String.valueOf(open), open != DownloadState.WAIT_WIFI && open != DownloadState.WAIT_NETWORK);
        manager.setNetworkState(NetworkState.WAIT_NETWORK);
        assertEquals(DownloadState.WAIT_NETWORK, manager.getStatus(hash).state);
    }

    /** Choosing more files adds them to the selection after a space check (the rest stay ignored); without room the choice is refused and kept as it was. */
    @Test
    public void chosenFilesAreCheckedForSpaceThenPrioritised() throws Exception {
        long[] free = {1000 + PIECE};
        TorrentManager manager = manager(Files.createTempDirectory("tm").toFile(), new ArrayList(), free);
        String hash = manager.addTorrentFile(twoFiles(), new AddOptions("A", null, 1, null, null, null, null, false, Arrays.asList("1.mkv"), false));
        TorrentHandle handle = (TorrentHandle) manager.handles.get(hash);
        assertEquals(Priority.IGNORE, handle.filePriority(1));
        try {
            manager.setSelectedFiles(hash, Arrays.asList("2.mkv"));
            throw new AssertionError("two files need more room than is free");
        } catch (Exception e) {
            assertTrue(e instanceof TorrentException);
            assertEquals(Arrays.asList("1.mkv"), ((DownloadEntry) manager.downloads.get(hash)).selectedFiles);
        }
        free[0] = 1000 + 2 * PIECE;
        manager.setSelectedFiles(hash, Arrays.asList("2.mkv"));
        assertEquals(Arrays.asList("1.mkv", "2.mkv"), ((DownloadEntry) manager.downloads.get(hash)).selectedFiles);
        assertEquals(Priority.DEFAULT, handle.filePriority(1));
    }

    /** Below the margin an unfinished download is marked as out of space; the mark goes only once a gigabyte above the margin is free. */
    @Test
    public void lowSpaceMarksDownloadsUntilAGigabyteMoreIsFree() throws Exception {
        long[] free = {1_000_000};
        TorrentManager manager = manager(Files.createTempDirectory("tm").toFile(), new ArrayList(), free);
        String hash = manager.addTorrentFile(twoFiles(), new AddOptions("A", null, 1, null, null, null, null, false, null, false));
        free[0] = 999;
        manager.cleanupDownloads();
        assertEquals(DownloadState.NO_SPACE, manager.getStatus(hash).state);
        free[0] = 1000 + 1073741823L;
        manager.cleanupDownloads();
        assertEquals(DownloadState.NO_SPACE, manager.getStatus(hash).state);
        free[0] = 1000 + 1073741824L;
        manager.cleanupDownloads();
        assertTrue(manager.getStatus(hash).state != DownloadState.NO_SPACE);
    }

    /** A .torrent added through TorrentManager downloads from its web seed to DONE/SEEDING; stop pauses, start resumes (its release's quality kept), removeTorrent forgets it. */
    @Test
    public void addedTorrentDownloadsPausesAndIsRemoved() throws Exception {
        byte[] data = new byte[PIECE * 3];
        new Random(3).nextBytes(data);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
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
            String url = "http://localhost:" + server.getAddress().getPort() + "/a.mkv";
            ByteArrayOutputStream torrent = new ByteArrayOutputStream();
            torrent.write(("d4:infod6:lengthi" + data.length + "e4:name5:a.mkv12:piece lengthi" + PIECE + "e6:pieces60:").getBytes(StandardCharsets.US_ASCII));
            for (int p = 0; p < 3; p++) {
                torrent.write(MessageDigest.getInstance("SHA-1").digest(Arrays.copyOfRange(data, p * PIECE, (p + 1) * PIECE)));
            }
            torrent.write(("e8:url-list" + url.length() + ":" + url + "e").getBytes(StandardCharsets.US_ASCII));
            File dir = Files.createTempDirectory("tm").toFile();
            TorrentManager manager = manager(dir, new ArrayList());

            String hash = manager.addTorrentFile(torrent.toByteArray(), new AddOptions("A", null, 1, null, null, null, null, false, null, false, "FHD · 1080p", "http://h/p.png"));
            DownloadStatus status = manager.getStatus(hash);
            for (int i = 0; i < 100 && status.progress < 1f; i++) {
                Thread.sleep(50);
                status = manager.getStatus(hash);
            }
            assertEquals(1f, status.progress, 0f);
            assertEquals(DownloadState.SEEDING, status.state);
            assertTrue(Arrays.equals(data, Files.readAllBytes(new File(dir, "Zivy/a.mkv").toPath())));

            manager.stop(hash);
            assertEquals(DownloadState.PAUSED, manager.getStatus(hash).state);
            manager.start(hash);
            assertEquals(DownloadState.SEEDING, manager.getStatus(hash).state);
            assertEquals(1, manager.listDownloads().size());
            // The release's quality and the title's cover stay with the download, in its status and in downloads.json, through the pause.
            assertEquals("FHD · 1080p", manager.getStatus(hash).options.quality);
            assertEquals("FHD · 1080p", ((DownloadEntry) manager.downloadStore.readAll().get(0)).quality);
            assertEquals("http://h/p.png", manager.getStatus(hash).options.cover);
            assertEquals("http://h/p.png", ((DownloadEntry) manager.downloadStore.readAll().get(0)).cover);

            manager.removeTorrent(hash, false);
            assertNull(manager.getStatus(hash));
            assertTrue(manager.listDownloads().isEmpty());
        } finally {
            server.stop(0);
        }
    }

    /** A base32 btih in a magnet gives the same lower-case hex key as its 40-digit form. */
    @Test
    public void magnetBase32HashBecomesHex() throws Exception {
        TorrentManager manager = manager(Files.createTempDirectory("tm").toFile(), new ArrayList());
        String hex = "3b245504cf5f11bbdbe1201cea6a6bf45aee1bc0";
        String hash = manager.addMagnet("magnet:?xt=urn:btih:HMSFKBGPL4I3XW7BEAOOU2TL6RNO4G6A&dn=x", new AddOptions("M", null, 1, null, null, null, null, false, null, false));
        assertEquals(hex, hash);
        assertEquals(hex, manager.addMagnet("magnet:?xt=urn:btih:" + hex.toUpperCase(), new AddOptions("M", null, 1, null, null, null, null, false, null, false)));
    }

    /** A magnet the session rejects (its hash still held there) is not kept, so adding it again once the session lets go adds it. */
    @Test
    public void rejectedMagnetCanBeAddedAgain() throws Exception {
        TorrentManager manager = manager(Files.createTempDirectory("tm").toFile(), new ArrayList());
        String magnet = "magnet:?xt=urn:btih:3b245504cf5f11bbdbe1201cea6a6bf45aee1bc0&dn=x";
        error_code ec = new error_code();
        torrent_handle held = manager.session.session.swig().add_torrent(libtorrent.parse_magnet_uri(magnet, ec), ec);
        try {
            manager.addMagnet(magnet, new AddOptions("M", null, 1, null, null, null, null, false, null, false));
            throw new AssertionError("the session holds this hash");
        } catch (Exception e) {
            assertEquals("add_failed", ((TorrentException) e).code);
        }
        manager.session.session.swig().remove(held, new remove_flags_t());
        String hash = manager.addMagnet(magnet, new AddOptions("M", null, 1, null, null, null, null, false, null, false));
        assertTrue(manager.handles.containsKey(hash));
    }
}
