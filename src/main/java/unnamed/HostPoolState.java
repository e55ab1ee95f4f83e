package unnamed;

import java.io.File;
import java.util.List;

/**
 * A host pool as a signed host list is applied to it (StatefulLambda kind 24, under the monitor of this object): the
 * hosts in use, the issue time of the list they came from, the rules for accepting a list, the clock, and the file the
 * pool is kept in (null: memory only).
 */
public final class HostPoolState {
    public List hosts;
    public long timestamp;
    public final HostPoolSettings settings;
    public final Clock clock;
    public final File file;

    public HostPoolState(List hosts, long timestamp, HostPoolSettings settings, Clock clock, File file) {
        this.hosts = hosts;
        this.timestamp = timestamp;
        this.settings = settings;
        this.clock = clock;
        this.file = file;
    }
}
