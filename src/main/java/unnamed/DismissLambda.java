package unnamed;

import ru.ixnolor.app.ZivyApp;

/** Kind 3: closes the TV queue dialog by clearing the app's queue state. */
public final class DismissLambda implements Action0 {
    public final ZivyApp app;
    public final byte kind;

    public DismissLambda(ZivyApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.app.queueState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
