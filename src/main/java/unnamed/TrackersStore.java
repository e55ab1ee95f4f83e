package unnamed;

import java.io.File;

/** TrackerListStore as AppTaskDispatcher id 24 makes it: the public trackers (TrackerConfig.TRACKERS_CONFIG), aged by clock (epoch ms). */
public final class TrackersStore extends TrackerListStore {
    public TrackersStore(File file, qf1 clock) {
        super(file, TrackerConfig.TRACKERS_CONFIG, clock::b);
    }
}
