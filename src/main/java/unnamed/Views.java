package unnamed;

import java.util.Map;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Telemetry model ru.ixnolor.core.telemetry.Views: how often each screen (by name) and each movie
 * page (by movie id) was shown. Both maps are optional and default to the empty map.
 */
public final class Views {
    public static final LazySerializer[] CHILD_SERIALIZERS = {
            new LazySerializer(() -> new KeyValueMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE)),
            new LazySerializer(() -> new KeyValueMapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE))};
    public final Map screens;
    public final Map movies;

    /** Deserialization constructor: bit 0 of seen0 marks screens present, bit 1 movies. */
    public Views(int seen0, Map screens, Map movies) {
        this.screens = (seen0 & 1) == 0 ? EmptyDefault.INSTANCE : screens;
        this.movies = (seen0 & 2) == 0 ? EmptyDefault.INSTANCE : movies;
    }
}
