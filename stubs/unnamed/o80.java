// Stand-in: Kotlin's CombinedContext (internal) under the obfuscated name the code uses: the left context with the element added, handing on to the real plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class o80 implements di0 {
    private final CoroutineContext combined;

    public o80(CoroutineContext left, CoroutineContext element) {
        this.combined = left.plus(element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return this.combined.get(key); }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return this.combined.fold(initial, operation); }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return this.combined.plus(context); }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this.combined.minusKey(key); }
}
