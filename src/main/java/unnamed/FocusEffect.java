package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 15: whenever the controls are shown, the play button's focus requester asks for focus (for the TV remote). */
public final class FocusEffect extends SuspendBlock implements Function2 {
    public final PlayerState2 state;
    public final FocusHandle focusRequester;
    public final byte kind;

    public FocusEffect(PlayerState2 state, FocusHandle focusRequester, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FocusEffect(this.state, this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.state.isControlsVisible()) {
            // A requester not yet attached to a node throws; the focus request is then dropped.
            try {
                CoroutineOwner.release(this.focusRequester);
            } catch (IllegalStateException ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
