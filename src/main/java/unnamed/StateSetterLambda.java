package unnamed;

/** Kind 9: the release callback of an AndroidView wrapper: clears the held state. */
public final class StateSetterLambda implements Action0 {
    public final MutableValue state;
    public final byte kind;

    public StateSetterLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
