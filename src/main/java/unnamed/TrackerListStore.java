package unnamed;

import java.io.File;
import java.util.List;

/**
 * One of the app's tracker lists (ZivyApp.extraTrackers: the public trackers, trackers.json; keyedTrackers: the app's
 * own, own-trackers.json), as StatefulLambda kind 24 applies a signed mirror document to it under this object's monitor:
 * the trackers in use, the issue time of the list they came from, the list's spec, the clock, and the file the accepted
 * list is kept in (Stored). A store starts from its file's list, else from the spec's defaults. Callers read trackers
 * under the store's lock.
 */
public class TrackerListStore {
    public List trackers;
    public long timestamp;
    public final TrackerSpec settings;
    public final Clock clock;
    public final File file;

    public TrackerListStore(File file, TrackerSpec settings) {
        this(file, settings, Clock.SYSTEM);
    }

    public TrackerListStore(File file, TrackerSpec settings, Clock clock) {
        this.file = file;
        this.settings = settings;
        this.clock = clock;
        Stored stored = null;
        if (file.exists()) {
            try {
                stored = (Stored) Codecs.JSON.decode(Stored.Companion, Builders.readText(file));
            } catch (RuntimeException e) {
                // An unreadable file leaves the defaults.
            }
        }
        this.trackers = stored != null ? stored.hosts : settings.defaults;
        this.timestamp = stored != null ? stored.timestamp : 0L;
    }
}
