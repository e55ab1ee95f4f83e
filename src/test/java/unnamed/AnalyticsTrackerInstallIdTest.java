package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** AnalyticsTracker's install id (InstallIdSupplier kind 1): made once, kept in the tracker's folder, read back by a later tracker. */
public class AnalyticsTrackerInstallIdTest {
    @Test
    public void installIdIsKeptAcrossTrackers() throws Exception {
        File dir = new File(Files.createTempDirectory("tele").toFile(), "telemetry");
        String first = new AnalyticsTracker(null, dir, null, null).getInstallId();
        assertFalse(first.isEmpty());
        assertEquals(first, new String(Files.readAllBytes(new File(dir, "install_id").toPath()), StandardCharsets.UTF_8));
        assertEquals(first, new AnalyticsTracker(null, dir, null, null).getInstallId());
    }
}
