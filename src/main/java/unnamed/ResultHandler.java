/*
 * Holds a continuation and a parent job; onFailure resumes the continuation with the throwable as
 * a failed result, and clear drops both references.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ResultHandler extends FailureHandler {
    public Continuation continuation;
    public JobOwner parentJob;

    @Override
    public final void clear() {
        this.parentJob = null;
        this.continuation = null;
    }

    @Override
    public final void onFailure(Throwable th) {
        Continuation continuation = this.continuation;
        // Once clear has run, failures are ignored.
        if (continuation != null) {
            continuation.resumeWith(ResultKt.createFailure(th));
        }
    }
}
