package unnamed;

import java.io.File;
import java.util.List;

/**
 * One of the app's tracker lists (ZivyApp.extraTrackers: public trackers; keyedTrackers: the app's
 * own), kept in its file as the signed document the backend sends ({name: [...], "issued_at",
 * name + "_sig"}). trackers is the file's list when its signature verifies, else the spec's
 * defaults. Callers read trackers under the store's lock.
 */
public final class TrackerListStore {
    public final File file;
    public final TrackerSpec spec;
    public List trackers;

    public TrackerListStore(File file, TrackerSpec spec) {
        this.file = file;
        this.spec = spec;
        Pair4 signed = null;
        if (file.exists()) {
            signed = TrackerConfig.verifySignedHosts(Builders.readText(file), HostListVerifier.publicKeyBytes(), spec);
        }
        this.trackers = signed != null ? (List) signed.first : spec.defaults;
    }
}
