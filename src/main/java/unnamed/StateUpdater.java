package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The storage pages' other produceState producers: kind 0 the free bytes of the app's storage (AppOperation kind 7),
 * kind 1 the download folders to choose from (AppOperation kind 8; null on a failure).
 */
public final class StateUpdater implements gg1 {
    public final ZivyApp app;
    public final Object continuation;
    public final byte kind;

    public StateUpdater(ZivyApp app, Object continuation, byte kind) {
        this.app = app;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        ((ProduceScope) scope).setValue(new AppOperation(this.app, null, this.kind == 0 ? (byte) 7 : (byte) 8).r(zy4.a));
        return zy4.a;
    }
}
