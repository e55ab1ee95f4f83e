package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/**
 * Kind 1: AnalyticsTracker's install id, made once: read from "install_id" in the tracker's storage folder, or a new
 * random UUID written there (a write failure still gives the id for this run).
 */
public final class InstallIdSupplier implements qf1 {
    public final AnalyticsTracker tracker;
    public final byte kind;

    public InstallIdSupplier(AnalyticsTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object b() {
        File file = new File(this.tracker.storageDir, "install_id");
        try {
            if (file.isFile()) {
                String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
                if (!stored.isEmpty()) {
                    return stored;
                }
            }
        } catch (Exception ignored) {
        }
        String id = UUID.randomUUID().toString();
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), id.getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
        }
        return id;
    }
}
