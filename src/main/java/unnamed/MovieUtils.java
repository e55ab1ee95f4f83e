package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Helpers over a movie's page. */
public final class MovieUtils {
    /** The movie's details beyond id, title and poster that it has: "type" ("movie" or "series") and "year", by name. */
    public static Map extras(Movie movie) {
        Map extras = new LinkedHashMap();
        if (movie.type != null) {
            extras.put("type", movie.type);
        }
        if (movie.year != null) {
            extras.put("year", String.valueOf(movie.year));
        }
        return extras;
    }
}
