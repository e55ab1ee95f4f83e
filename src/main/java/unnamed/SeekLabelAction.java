package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 2: the scale badge (the error detail line over the video) is shown for 1.5 seconds, then
 * cleared.
 */
public final class SeekLabelAction extends SuspendBlock implements Function2 {
    public final PlayerState2 state;
    public final byte kind;
    public int label;

    public SeekLabelAction(PlayerState2 state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SeekLabelAction(this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeekLabelAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PlayerState2 state = this.state;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (state.errorDetail.getValue() == null) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            if (DelayKt.delay(1500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.errorDetail.setValue(null);
        return Unit.INSTANCE;
    }
}
