package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * What the endless maintenance loop runs for: the app whose schedulers, storage and downloads it keeps up.
 */
public final class AppHolder {
    public final ZivyApp app;

    public AppHolder(ZivyApp app) {
        this.app = app;
    }
}
