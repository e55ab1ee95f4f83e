package unnamed;

/** An R8-merged lambda class; kind 1 is a follow-sheet option's click: its value goes into the state (the minimum quality chosen). */
public final class DeferredPutter implements qf1 {
    public final int value;
    public final xt2 state;
    public final byte kind;

    public DeferredPutter(int value, xt2 state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.state.setValue(this.value);
        return zy4.a;
    }
}
