// Stand-in: Kotlin's EmptyCoroutineContext under the obfuscated name the code uses (a = the instance).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class p11 implements di0 {
    public static final p11 a = new p11();

    private p11() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return initial; }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return context; }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this; }
}
