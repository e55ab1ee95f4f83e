package unnamed;

/** Kind 15: on resume the selected quality index goes back to the first. */
public final class IndexLambda implements Action1 {
    public final MutableValue index;
    public final byte kind;

    public IndexLambda(MutableValue index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        this.index.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
