package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One episode of a series as the catalog lists it (movies/{id}/episodes): its id (what a download's
 * AddOptions.itemId and a hit's episode name), season and episode numbers, and title.
 */
public final class EpisodeInfo {
    public static final Companion Companion = new Companion();

    /** Episode id. */
    public final int id;

    /** Season number. */
    public final Integer season;

    /** Episode number within the season. */
    public final Integer episode;

    /** Episode title. */
    public final String title;

    // seen marks the fields the input had; the required one (mask 0x1) must be there, the others take their defaults.
    public EpisodeInfo(int seen, int id, Integer season, Integer episode, String title) {
        if ((seen & 0x1) != 0x1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1, EpisodeInfoSerializer.INSTANCE.e());
        }
        this.id = id;
        this.season = (seen & 2) != 0 ? season : null;
        this.episode = (seen & 4) != 0 ? episode : null;
        this.title = (seen & 8) != 0 ? title : null;
    }

    public static final class Companion {
        public az1 serializer() {
            return EpisodeInfoSerializer.INSTANCE;
        }
    }
}
