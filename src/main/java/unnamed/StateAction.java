package unnamed;

/** An R8-merged action on a state; kind 10 opens the TV card's list chooser (sets the state true). */
public final class StateAction implements qf1 {
    public final xt2 state;
    public final byte kind;

    public StateAction(xt2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
