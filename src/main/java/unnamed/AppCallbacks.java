package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * App callbacks picked by kind, as ZivyAppTask kind 20 hands kind 4 to AppScheduler. Their bodies
 * are not in the first commit and nothing calls them.
 */
public final class AppCallbacks {
    public final ZivyApp app;
    public final byte kind;

    public AppCallbacks(ZivyApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }
}
