// Stand-in: an R8-merged marker (kind 0) standing for "no context yet" where a CoroutineContext is kept; as a context it is empty.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SentinelContext implements CoroutineContext {
    public final byte kind;

    public SentinelContext(byte kind) {
        this.kind = kind;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return EmptyCoroutineContext.INSTANCE.fold(initial, operation); }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return EmptyCoroutineContext.INSTANCE.plus(context); }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this; }
}
