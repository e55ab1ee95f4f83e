package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The player overlay's timed effects. Kind 0 hides the controls 4 seconds after the last
 * interaction while the video plays (not while it buffers or a panel is open); it restarts with
 * each interaction. Kind 1 clears the notice 3 seconds after it appears.
 */
public final class PlayerEffect extends SuspendBlock implements Function2 {
    public final PlayerState2 state;
    public final byte kind;
    public int label;

    public PlayerEffect(PlayerState2 state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PlayerEffect(this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PlayerState2 state = this.state;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            boolean waits = this.kind == 0
                    ? state.isControlsVisible() && state.isPlaying() && !state.isBuffering() && state.getPlaybackState() == null
                    : state.notice.getValue() != null;
            if (!waits) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            if (DelayKt.delay(this.kind == 0 ? 4000L : 3000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 0) {
            state.setPlayWhenReady(false);
        } else {
            state.notice.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
