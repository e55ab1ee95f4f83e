package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * App handlers picked by kind, as ZivyAppTask kind 20 hands kind 28 to AppScheduler. Their bodies
 * are not in the first commit and nothing calls them.
 */
public final class AppHandlers {
    public final ZivyApp app;
    public final byte kind;

    public AppHandlers(ZivyApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }
}
