package unnamed;

/** The about dialog's close button (kind 23): its visibility state goes false. */
public final class DialogLambda implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final byte kind;

    public DialogLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
