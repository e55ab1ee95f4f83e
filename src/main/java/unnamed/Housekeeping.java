package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The maintenance loop's first step, once a minute: trim the downloads made for watching (CacheCleaner decides by the
 * user's cache size setting, keeping a watch left unfinished within the last day). Removing every watch not playing
 * (the cache dialog's «Очистить») took the continue row's titles a minute after they were left.
 */
public final class Housekeeping {
    private Housekeeping() {
    }

    public static void run(ZivyApp app) {
        CacheCleaner.evictOldestDownloads(app);
    }
}
