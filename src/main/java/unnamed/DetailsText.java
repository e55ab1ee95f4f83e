package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** The TV card's text pieces, as the phone screen builds them (MovieDetailsKt). */
public final class DetailsText {
    /** Voice labels by voice-type code. */
    public static final Map releaseNames = MovieDetailsKt.voiceLabels;

    /** Year, duration and age rating, those known. */
    public static ArrayList tags(ItemContent movie) {
        return MovieDetailsKt.buildInfoChips(movie);
    }

    /** Countries, genres and film or series. */
    public static String metaLine(ItemContent movie) {
        return MovieDetailsKt.buildTypeLine(movie);
    }

    /** The release's voice-type code ("DUB" first), or null. */
    public static String releaseKey(MediaItem release) {
        return MovieDetailsKt.selectVoiceCode(release);
    }
}
