/*
 * Base class for suspend blocks that accepts only continuations with the empty coroutine context.
 * Other continuations are rejected at construction, and the block always reports the empty context
 * for itself.
 */
package unnamed;

public abstract class RestrictedSuspendBlock extends SuspendBlock {
    public RestrictedSuspendBlock(Continuation2 continuation) {
        super(continuation);
        // A null continuation passes this check.
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            Logger2.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
