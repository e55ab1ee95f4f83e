package unnamed;

/** Kinds 4 and 5: the launched effect that moves D-pad focus to the screen's first control (the requester). */
public final class FocusLambda implements Action2 {
    public final FocusHandle focus;
    public final byte kind;

    public FocusLambda(FocusHandle focus, kotlin.coroutines.Continuation continuation, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        this.focus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
