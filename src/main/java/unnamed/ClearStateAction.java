package unnamed;

/** Kind 16 (the only kind built): clears a state (the continue shelf's picked item, which closes its sheet). */
public final class ClearStateAction implements Action1 {
    public final ValueHolder state;
    public final byte kind;

    public ClearStateAction(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
