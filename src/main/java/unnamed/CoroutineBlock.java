package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app start's coroutine blocks, picked by kind. Kind 20 (launched on the app scope, whose
 * dispatcher is the main thread, by ZivyAppTask kind 18): the start got as far as the main loop, so
 * the start marker is deleted and the next start counts from zero. It does not suspend.
 */
public final class CoroutineBlock implements Function2 {
    public final Object target;
    public final byte kind;

    public CoroutineBlock(Object target, Continuation continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((StartingMarker) target).file.delete();
        return Unit.INSTANCE;
    }
}
