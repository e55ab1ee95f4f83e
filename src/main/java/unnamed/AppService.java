package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * An app-wide service over the app, as ZivyAppTask kind 19 makes it. No member of it is called in
 * the first commit; only its making is.
 */
public final class AppService {
    public final ZivyApp app;

    public AppService(ZivyApp app) {
        this.app = app;
    }
}
