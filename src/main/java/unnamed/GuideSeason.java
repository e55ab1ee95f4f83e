package unnamed;

import java.util.List;

/** A season of an EpisodeGuide: its number and its episodes (GuideEpisode). */
public final class GuideSeason {
    public final int number;
    public final List episodes;

    public GuideSeason(int number, List episodes) {
        this.number = number;
        this.episodes = episodes;
    }
}
