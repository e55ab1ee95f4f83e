package unnamed;

import java.io.File;

/** The torrent tracker list (trackers.json in the files folder), aged by clock (epoch ms). Made by AppTaskDispatcher. */
public final class TrackersStore {
    public final File file;
    public final qf1 clock;

    public TrackersStore(File file, qf1 clock) {
        this.file = file;
        this.clock = clock;
    }
}
