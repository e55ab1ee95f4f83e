package unnamed;

import ru.ixnolor.app.ZivyApp;

/** The ad part's cache, over the app (made by AppTaskDispatcher id 16). */
public final class AdCache {
    public final ZivyApp app;

    public AdCache(ZivyApp app) {
        this.app = app;
    }
}
