package unnamed;

import java.util.List;

/** A series' progress: its seasons (SeasonInfo) and the next episode to come, when known. */
public final class SeriesInfo {
    public final List seasons;
    public final NextEpisode nextEpisode;

    public SeriesInfo(List seasons, NextEpisode nextEpisode) {
        this.seasons = seasons;
        this.nextEpisode = nextEpisode;
        SeasonInfo last = seasons == null || seasons.isEmpty() ? null : (SeasonInfo) seasons.get(seasons.size() - 1);
        this.complete = last == null || last.released == null || last.total == null ? null : Boolean.valueOf(last.released.intValue() >= last.total.intValue());
        this.nextSeason = nextEpisode;
    }

    /** Whether the series is over, as the follow button asks: its last season has all its episodes out (null when the counts are unknown). */
    public final Boolean complete;
    /** The next episode to come under the name the follow button reads. */
    public final NextEpisode nextSeason;
}
