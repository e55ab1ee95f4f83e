package unnamed;

import java.util.List;

/**
 * One season of a release as MediaSelector counts it: its number, its episode ranges as [first,
 * last] pairs, and the episode count to fall back on (null: unknown).
 */
public final class SeasonEntry {
    public final int number;
    public final List episodeRanges;
    public final Integer episodeCount;

    public SeasonEntry(int number, List episodeRanges, Integer episodeCount) {
        this.number = number;
        this.episodeRanges = episodeRanges;
        this.episodeCount = episodeCount;
    }
}
