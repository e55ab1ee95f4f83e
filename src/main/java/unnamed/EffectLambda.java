package unnamed;

/** The about dialog's launched effect (kind 11): focus moves to its close button when it opens (for the TV remote). */
public final class EffectLambda implements kotlin.jvm.functions.Function2 {
    public final FocusRequester focusRequester;
    public final Object continuation;
    public final byte kind;

    public EffectLambda(FocusRequester focusRequester, Object continuation, byte kind) {
        this.focusRequester = focusRequester;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((CoroutineOwner) this.focusRequester).requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
