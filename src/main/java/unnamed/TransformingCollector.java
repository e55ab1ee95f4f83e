package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The program's own copy of kotlinx.coroutines' transform collector: each upstream value goes to
 * the transform block together with the downstream collector.
 */
public final class TransformingCollector implements SuspendAction {
    public final SuspendAction downstream;
    public final BinaryAction transform;

    public TransformingCollector(SuspendAction downstream, BinaryAction transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return transform.invoke(downstream, value, continuation);
    }
}
