package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The maintenance loop's first step, once a minute: drop downloads that were watched (CacheCleaner decides by the
 * user's setting).
 */
public final class Housekeeping {
    private Housekeeping() {
    }

    public static void run(ZivyApp app) {
        CacheCleaner.removeWatchedDownloads(app);
    }
}
