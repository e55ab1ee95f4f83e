package unnamed;

/**
 * An R8-merged action on a state; kind 10 opens the TV card's list chooser (sets the state true); kind
 * 11 is a TV download row's remove button: it puts the download in the state (the removal to confirm).
 */
public final class StateAction implements qf1, Action1 {
    public final xt2 state;
    public final byte kind;

    public StateAction(xt2 state, byte kind) {
        this(null, state, kind);
    }

    public StateAction(Object value, xt2 state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.state.setValue(this.kind == 11 ? this.value : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public final Object value;

    @Override
    public Object invoke() {
        return b();
    }
}
