package unnamed;

import java.io.File;

/** The player's per-series data, kept in its own JSON file (player/series.json) beside the track choices; PlayerCommand kind 12 makes it. */
public final class SeriesStore {
    public final File file;

    public SeriesStore(File file) {
        this.file = file;
    }
}
