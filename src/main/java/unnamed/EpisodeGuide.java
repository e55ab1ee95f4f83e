package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** A series' episode guide: its seasons (GuideSeason), which MediaSelector takes the episode titles from. */
public final class EpisodeGuide {
    public final List seasons;

    public EpisodeGuide(List seasons) {
        this.seasons = seasons;
    }

    /** The guide of a series' episode list (EpisodesFetcher kind 1, movies/{id}/episodes): its episodes by season (none: the first). */
    public static EpisodeGuide of(List episodes) {
        Map<Integer, List> bySeason = new TreeMap<>();
        for (Object entry : episodes) {
            EpisodeInfo episode = (EpisodeInfo) entry;
            if (episode.episode != null) {
                bySeason.computeIfAbsent(episode.season != null ? episode.season : 1, key -> new ArrayList())
                        .add(new GuideEpisode(episode.episode, episode.title));
            }
        }
        List seasons = new ArrayList();
        for (Map.Entry<Integer, List> season : bySeason.entrySet()) {
            seasons.add(new GuideSeason(season.getKey(), season.getValue()));
        }
        return new EpisodeGuide(seasons);
    }
}
