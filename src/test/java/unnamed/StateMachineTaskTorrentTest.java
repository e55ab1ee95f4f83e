package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.*;

import org.junit.Test;

/** StateMachineTask kind 7 (tracker check on "acme-tracker") and kind 8 (a stream's close handler), through TorrentManager. */
public class StateMachineTaskTorrentTest {
    static final int PIECE = 16384;

    static TorrentManager manager(File dir, AppAction tracker) {
        File downloads = new File(dir, "Zivy");
        downloads.mkdirs();
        return new TorrentManager(new SessionHolder(new RuntimeConfig(false)), dir, () -> downloads, dir,
                () -> true, Collections::emptyList, f -> ((File) f).exists(), f -> Long.MAX_VALUE, e -> null,
                null, () -> Arrays.asList("http://extra.example/announce"), Collections::emptyList, () -> null, tracker, () -> 0L);
    }

    static byte[] torrent(int len) throws Exception {
        byte[] data = new byte[len];
        new Random(5).nextBytes(data);
        ByteArrayOutputStream t = new ByteArrayOutputStream();
        t.write(("d4:infod6:lengthi" + len + "e4:name5:a.mkv12:piece lengthi" + PIECE + "e6:pieces" + (20 * (len / PIECE)) + ":").getBytes(StandardCharsets.US_ASCII));
        for (int p = 0; p < len / PIECE; p++) {
            t.write(MessageDigest.getInstance("SHA-1").digest(Arrays.copyOfRange(data, p * PIECE, (p + 1) * PIECE)));
        }
        t.write("ee".getBytes(StandardCharsets.US_ASCII));
        return t.toByteArray();
    }

    @Test
    /** The tracker does not know the hash: the entry gets the time of the check. */
    public void unknownHashStampsTrackerCheck() throws Exception {
        TorrentManager m = manager(Files.createTempDirectory("tk").toFile(), h -> Boolean.FALSE);
        String hash = m.addTorrentFile(torrent(PIECE * 2), new AddOptions("A", null, null, null, null, null, null, false, null, false));
        DownloadEntry e = null;
        for (int i = 0; i < 100; i++) {
            e = (DownloadEntry) m.downloads.get(hash);
            if (e.trackerCheckedAt != null) break;
            Thread.sleep(20);
        }
        assertNotNull(e.trackerCheckedAt);
    }

    @Test
    /** The tracker knows the hash: extra trackers are switched on and added to the handle. */
    public void knownHashTurnsOnExtraTrackers() throws Exception {
        TorrentManager m = manager(Files.createTempDirectory("tk").toFile(), h -> Boolean.TRUE);
        String hash = m.addTorrentFile(torrent(PIECE * 2), new AddOptions("A", null, null, null, null, null, null, false, null, false));
        DownloadEntry e = null;
        for (int i = 0; i < 100; i++) {
            e = (DownloadEntry) m.downloads.get(hash);
            if (e.useExtraTrackers) break;
            Thread.sleep(20);
        }
        assertTrue(e.useExtraTrackers);
        List urls = new ArrayList();
        for (int i = 0; i < 100 && urls.isEmpty(); i++) {
            Thread.sleep(20);
            for (Object a : ((org.libtorrent4j.TorrentHandle) m.handles.get(hash)).trackers()) {
                urls.add(((org.libtorrent4j.AnnounceEntry) a).url());
            }
        }
        assertEquals(Arrays.asList("http://extra.example/announce"), urls);
    }

    @Test
    /** Closing the last stream drops its count and stream entry and stamps the release time. */
    public void closingLastStreamReleasesIt() throws Exception {
        TorrentManager m = manager(Files.createTempDirectory("tk").toFile(), null);
        String hash = m.addTorrentFile(torrent(PIECE * 2), new AddOptions("A", null, 1, null, null, null, null, false, null, false));
        TorrentFileStream s = null;
        for (int i = 0; i < 100 && s == null; i++) {
            try { s = m.openFile(0, hash); } catch (TorrentException ex) { Thread.sleep(20); }
        }
        assertNotNull(s);
        assertTrue(m.streamingCounts.containsKey(hash));
        Long opened = ((DownloadEntry) m.downloads.get(hash)).lastOpenedAt;
        Thread.sleep(5);
        s.close();
        assertFalse(m.streamingCounts.containsKey(hash));
        assertFalse(m.streams.containsKey(hash));
        Long released = ((DownloadEntry) m.downloads.get(hash)).lastOpenedAt;
        assertTrue(released > opened);
    }
}
