/*
 * Holds the locals and resume label for a suspended LoadOps.load call. On resumption, the value is
 * stored and load is re-entered with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class LoadContinuation extends ContinuationImpl {
    public Function2 block;
    public TargetHolder target;
    public RefHolder ref;
    public ActionHolder action;
    public ValueHolder holder;
    public float amount;
    public Object result;
    public int label;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks this as a resumed call, so load continues from the
        // stored state.
        this.label |= 0x80000000;
        return LoadOps.load(null, 0L, null, this);
    }
}
