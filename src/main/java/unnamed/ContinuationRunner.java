package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationRunner extends ContinuationImpl {
    public final FloatSuspendOwner owner;
    public Object result;
    public int flags;

    public ContinuationRunner(FloatSuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // Stores the resumed result and sets the sign bit of flags before re-entering owner.run
        // with this object as the continuation.
        return owner.run(null, 0.0F, this);
    }
}
