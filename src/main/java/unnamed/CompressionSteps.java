package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The body of the sequence of compression steps for a support picture (BackgroundTaskCoroutine kind
 * 14 iterates it): yields each (width, height, quality) of SupportImageLimits.steps for the
 * picture's upright size, one at a time.
 */
public final class CompressionSteps extends BaseCoroutineImpl implements Function2 {
    public final int width;
    public final int height;
    private SequenceScope scope;
    private List<yt4> steps;
    private int next;

    public CompressionSteps(int width, int height, Continuation completion) {
        super(2, completion);
        this.width = width;
        this.height = height;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        CompressionSteps body = new CompressionSteps(this.width, this.height, completion);
        body.scope = (SequenceScope) value;
        return body;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CompressionSteps) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.steps == null) {
            this.steps = SupportImageLimits.steps(this.width, this.height);
        }
        while (this.next < this.steps.size()) {
            yt4 step = this.steps.get(this.next++);
            if (this.scope.yield(step, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
