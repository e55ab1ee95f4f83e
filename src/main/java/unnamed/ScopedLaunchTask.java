/*
 * Click action that starts a coroutine in the app scope with its index, label and detail, and
 * returns immediately.
 */
package unnamed;

import kotlin.Unit;
import ru.ixnolor.app.ZivyApp;

public final class ScopedLaunchTask implements ClickAction {
    public final ZivyApp app;
    public final int index;
    public final String label;
    public final String detail;

    public ScopedLaunchTask(ZivyApp app, int index, String label, String detail) {
        this.app = app;
        this.index = index;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        ZivyApp app = this.app;
        // A new body is built on each call, so repeated clicks start independent coroutines.
        Builders.launch(app.appScope, null, null, new ScopedLaunchBody(app, index, label, detail, null), 3);
        return Unit.INSTANCE;
    }
}
