package unnamed;

/** A click over a Boolean state: kind 7 flips it (the password field's show/hide icon), kind 10 sets it false (the cache dialog's cancel). */
public final class StateLambda implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            this.state.setValue(!(Boolean) this.state.getValue());
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
