package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;

/**
 * Coroutine bodies over a job slot; kind picks the body. Kind 2 (BackgroundTaskCoroutine kind 3
 * launches it when it replaces the slot's job): cancels the job it replaces and waits for it to end,
 * so two runs of the task never overlap. What the task does after that is not in the first commit.
 */
public final class ReaderJob extends wh4 implements gg1 {
    public final jw1 previous;
    public final TaskHolder holder;
    public final byte kind;
    private int label;

    public ReaderJob(jw1 previous, TaskHolder holder, zg0 completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ReaderJob) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new ReaderJob(previous, holder, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (previous instanceof ya4) {
                Object suspended = JobKt.cancelAndJoin(((ya4) previous).job, this);
                if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
            }
        }
        return zy4.a;
    }
}
