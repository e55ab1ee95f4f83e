/*
 * Holds the state of a suspended call between resumptions: the state machine, the last result and
 * a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public StateMachine state;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs the sign bit into label and leaves the lower bits as they were;
        // CoroutineUtils.resume is then called again with this object.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.resume(null, this);
    }
}
