package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 0: once a brightness or volume swipe has ended (no gesture kind active), its level badge
 * stays 0.7 seconds and is then removed.
 */
public final class GestureEffect extends SuspendBlock implements Function2 {
    public final PlayerState2 state;
    public final SnapshotState activeKind;
    public final byte kind;
    public int label;

    public GestureEffect(PlayerState2 state, SnapshotState activeKind, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.activeKind = activeKind;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GestureEffect(this.state, this.activeKind, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GestureEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PlayerState2 state = this.state;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (state.gesture.getValue() == null || this.activeKind.getValue() != GestureKind.NONE) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            if (DelayKt.delay(700L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.gesture.setValue(null);
        return Unit.INSTANCE;
    }
}
