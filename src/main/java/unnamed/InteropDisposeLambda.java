package unnamed;

/** Kind 3: the disposable effect of an AndroidView holder: when it leaves, the holder is released. */
public final class InteropDisposeLambda implements Action1 {
    public final InteropHolder holder;
    public final byte kind;

    public InteropDisposeLambda(InteropHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        InteropHolder holder = this.holder;
        return (DisposableEffectResult) holder::release;
    }
}
