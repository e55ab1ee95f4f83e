// Stand-in: the program's own copy of kotlinx.coroutines' JobSupport, in the plainest working form its copies (AwaitContinuation, ResumeOnCancel) call: state, cancellation cause, waiting on children, finishing.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public class rw1 extends Deferred {
    // Q is the job's state.
    public final Object Q() { return getState(); }

    // s is getCancellationException: the root or final cause, as a CancellationException.
    public final CancellationException s() {
        Object state = Q();
        Throwable cause = state instanceof qw1 ? ((qw1) state).c() : state instanceof da0 ? ((da0) state).a : null;
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException e = new CancellationException("Job was cancelled");
        e.initCause(cause);
        return e;
    }

    // Z is nextChild: the next live child node after node in its list, or null at the list head.
    public static k50 Z(JobNode node) {
        JobNode cur = node;
        while (true) {
            Object next = cur.getNext();
            cur = next instanceof RemovedItem ? ((RemovedItem) next).item : (JobNode) next;
            if (cur.isRemoved()) {
                continue;
            }
            if (cur instanceof k50) {
                return (k50) cur;
            }
            if (cur instanceof NodeList) {
                return null;
            }
        }
    }

    // i0 is tryWaitForChild: true once a child still running will continue the completion when it ends.
    public final boolean i0(qw1 state, k50 child, Object proposedUpdate) {
        while (child != null) {
            ResumeOnCancel node = new ResumeOnCancel(this, state, child, proposedUpdate);
            node.job = this;
            DisposableHandle handle = child.a.invokeOnCompletion(false, false, cause -> {
                node.n(cause);
                return Unit.INSTANCE;
            });
            if (handle != kotlinx.coroutines.NonDisposableHandle.INSTANCE) {
                return true;
            }
            child = Z(child);
        }
        return false;
    }

    // L is finalizeFinishingState: the root cause wins over the proposed update; the result becomes the state.
    public final Object L(qw1 state, Object proposedUpdate) {
        Throwable proposed = proposedUpdate instanceof da0 ? ((da0) proposedUpdate).a : null;
        Throwable root = state.c();
        Object finalState = root == null || root == proposed ? proposedUpdate : new da0(root);
        UnsafeAccess.UNSAFE.putObjectVolatile(this, Deferred.STATE_OFFSET, finalState);
        return finalState;
    }

    // v is afterCompletion; subclasses act on the final state.
    public void v(Object state) {
    }
}
