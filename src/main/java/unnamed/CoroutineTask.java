package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The coroutine of a font-list load (kind 4): tells the loader's listener which typeface is current. */
public final class CoroutineTask extends SuspendBlock implements gg1 {
    public final FontLoadJob job;
    public final byte kind;

    public CoroutineTask(FontLoadJob job, Continuation completion, byte kind) {
        super(2, completion);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoroutineTask(job, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        job.onLoaded.invoke(job.current);
        return Unit.INSTANCE;
    }
}
