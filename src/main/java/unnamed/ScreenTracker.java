package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Counts the screens the user opens (by the names RouteSyncCoroutine gives routes) and the movie
 * pages among them (by movie id): the counts the telemetry model Views carries.
 */
public final class ScreenTracker {
    public final Map<String, Integer> screens = new LinkedHashMap<>();
    public final Map<Integer, Integer> movies = new LinkedHashMap<>();

    public synchronized void trackScreen(Integer movieId, String screen) {
        screens.merge(screen, 1, Integer::sum);
        if (movieId != null) {
            movies.merge(movieId, 1, Integer::sum);
        }
    }
}
