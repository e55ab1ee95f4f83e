package unnamed;

import java.io.File;

/** Telemetry kept under files/telemetry, with a callback (AppCallback kind 3) and a provider (AppProvider kind 5) whose roles are not known yet. Made by AppTaskDispatcher id 14. */
public final class TelemetryStore {
    public final File dir;
    public final AppCallback clock;
    public final AppProvider settings;

    public TelemetryStore(File dir, AppCallback clock, AppProvider settings) {
        this.dir = dir;
        this.clock = clock;
        this.settings = settings;
    }
}
