// Stand-in: the window recomposer's run task (R8-merged suspend lambda, kind 25): runs while the recomposer runs (until it shuts down),
// then takes the lifecycle observer off the owner's lifecycle, also when cancelled.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class ObserverTaskLambda extends ContinuationImpl2 implements Function2 {
    public final InitializedValue durationScale;
    public final on3 recomposer;
    public final o62 source;
    public final m62 observer;
    public final byte kind;
    public int label;

    public ObserverTaskLambda(InitializedValue durationScale, on3 recomposer, o62 source, m62 observer, Continuation continuation, byte kind) {
        super(2, continuation);
        this.durationScale = durationScale;
        this.recomposer = recomposer;
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ObserverTaskLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ObserverTaskLambda(this.durationScale, this.recomposer, this.source, this.observer, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Function2 shutDown = (state, continuation) -> ((kn3) state).compareTo(kn3.ShuttingDown) <= 0;
                Object done = FlowKt.first(this.recomposer.u, shutDown, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable failure) {
            this.source.getLifecycle().removeObserver(this.observer);
            throw failure;
        }
        this.source.getLifecycle().removeObserver(this.observer);
        return Unit.INSTANCE;
    }
}
