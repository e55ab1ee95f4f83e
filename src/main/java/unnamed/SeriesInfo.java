package unnamed;

import java.util.List;

/** A series' progress: its seasons (SeasonInfo) and the next episode to come, when known. */
public final class SeriesInfo {
    public final List seasons;
    public final NextEpisode nextEpisode;

    public SeriesInfo(List seasons, NextEpisode nextEpisode) {
        this.seasons = seasons;
        this.nextEpisode = nextEpisode;
    }
}
