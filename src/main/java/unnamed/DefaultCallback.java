package unnamed;

/** AndroidView's NoOpUpdate (kind 24): an update/release callback that does nothing. */
public final class DefaultCallback implements Action1, kotlin.jvm.functions.Function1 {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
