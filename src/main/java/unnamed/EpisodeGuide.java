package unnamed;

import java.util.List;

/** A series' episode guide: its seasons (GuideSeason), which MediaSelector takes the episode titles from. */
public final class EpisodeGuide {
    public final List seasons;

    public EpisodeGuide(List seasons) {
        this.seasons = seasons;
    }
}
