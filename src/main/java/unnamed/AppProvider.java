package unnamed;

import ru.ixnolor.app.ZivyApp;

/** The app's () -> value providers for the telemetry store (kind 5) and the media repository (kind 6), merged by kind. */
public final class AppProvider implements Action1 {
    public final ZivyApp app;
    public final byte kind;

    public AppProvider(ZivyApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 5 and 6: their bodies are not known from the callers yet.
        throw new UnsupportedOperationException("AppProvider kind " + kind);
    }
}
