package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Refreshes a StateHolder2 in the background (ActionTask kind 15 launches it). */
public final class StateUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateHolder2 state;
    public final byte kind;

    public StateUpdateTask(StateHolder2 state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateUpdateTask(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.update();
        return Unit.INSTANCE;
    }
}
