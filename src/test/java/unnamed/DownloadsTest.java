package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

/** Which downloads count as active (keep the download service in the foreground). */
public class DownloadsTest {
    static DownloadStatus status(DownloadState state, boolean hidden) {
        AddOptions options = new AddOptions("Title", 1, null, null, null, null, null, false, null, hidden);
        return new DownloadStatus("hash", options, state, 0f, 0L, 0L, 0L, 0L, 0, 0, 0, 0, "/tmp",
                Collections.emptyList(), 0L, null, false, null, 0L, 0);
    }

    @Test
    public void fetchingAndWaitingDownloadsAreActive() {
        assertTrue(Downloads.isActive(status(DownloadState.DOWNLOADING, false)));
        assertTrue(Downloads.isActive(status(DownloadState.WAIT_WIFI, false)));
        assertFalse(Downloads.isActive(status(DownloadState.PAUSED, false)));
        assertFalse(Downloads.isActive(status(DownloadState.SEEDING, false)));
    }

    @Test
    public void hiddenDownloadsAreNeverActive() {
        assertFalse(Downloads.isActive(status(DownloadState.DOWNLOADING, true)));
    }
}
