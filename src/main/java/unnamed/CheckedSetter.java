package unnamed;

/** An R8-merged lambda class; kind 20 is the follow sheet's auto-download switch: the checked value goes into the state. */
public final class CheckedSetter implements sf1 {
    public final xt2 state;
    public final byte kind;

    public CheckedSetter(xt2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object checked) {
        this.state.setValue((Boolean) checked);
        return zy4.a;
    }
}
