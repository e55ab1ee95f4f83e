package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;

/** Download control (AppActionCoroutine): the download sheet's pause stops a download, its resume starts it, through the app's torrent engine. */
@RunWith(RobolectricTestRunner.class)
public class DownloadControlTest {
    @Test
    public void stopPausesAndStartResumes() throws Exception {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        // The device: room on the storage where the download goes (it asks for 1 GB to spare).
        ru.ixnolor.app.start.Device.install(app);
        ByteArrayOutputStream torrent = new ByteArrayOutputStream();
        torrent.write("d4:infod6:lengthi16384e4:name9:movie.mkv12:piece lengthi16384e6:pieces20:".getBytes(StandardCharsets.US_ASCII));
        torrent.write(new byte[20]);
        torrent.write("ee".getBytes(StandardCharsets.US_ASCII));
        AddOptions options = new AddOptions("Title", 1, null, null, null, null, null, false, null, false);
        String hash = app.getTorrentManager().addTorrentFile(torrent.toByteArray(), options);
        DownloadStatus status = new DownloadStatus(hash, options, DownloadState.DOWNLOADING, 0f, 0L, 0L, 0L, 0L, 0, 0, 0, 0, "/tmp",
                Collections.emptyList(), 0L, null, false, null, 0L, 0);

        xt2 sheet = (xt2) StateFactory.mutableStateOf(status);
        new DownloadActionLambda(sheet, app, status, app.scope, app, (byte) 3).b();
        awaitPaused(app, hash, true);
        new DownloadActionLambda(app, sheet, app, status, app.scope).b();
        awaitPaused(app, hash, false);
    }

    /** The control runs off the main thread: waits up to five seconds for the download's paused state. */
    private static void awaitPaused(ZivyApp app, String hash, boolean paused) throws InterruptedException {
        for (int i = 0; i < 100 && ((DownloadEntry) app.getTorrentManager().downloads.get(hash)).paused != paused; i++) {
            Thread.sleep(50);
        }
        assertEquals(paused, ((DownloadEntry) app.getTorrentManager().downloads.get(hash)).paused);
    }
}
