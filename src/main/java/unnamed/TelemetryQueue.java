package unnamed;

import java.io.File;

/** Telemetry kept under files/telemetry, with a callback (AppCallback kind 2) and a listener (AppListener kind 10) whose roles are not known yet. Made by AppTaskDispatcher id 13. */
public final class TelemetryQueue {
    public final File dir;
    public final AppCallback source;
    public final AppListener listener;

    public TelemetryQueue(File dir, AppCallback source, AppListener listener) {
        this.dir = dir;
        this.source = source;
        this.listener = listener;
    }
}
