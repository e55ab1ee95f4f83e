package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The downloads' storage as the maintenance loop trims it every tenth pass: the oldest downloads go when the cache
 * is over its size limit.
 */
public final class DownloadStorage {
    private final ZivyApp app;

    public DownloadStorage(ZivyApp app) {
        this.app = app;
    }

    public void trim() {
        CacheCleaner.evictOldestDownloads(app);
    }
}
