package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * What an app-level DisposableEffect returns (ZivyAppActions kind 5 makes kind 15). No caller in the first commit reaches
 * it and what it undoes is not in the first commit, so disposing it says so.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final ZivyApp app;
    public final byte kind;

    public EffectDisposer(ZivyApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("ZivyAppActions kind 5 (EffectDisposer kind " + kind + "): the body is not in the first commit");
    }
}
