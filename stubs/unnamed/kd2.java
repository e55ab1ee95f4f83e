// Stand-in: kotlinx.coroutines' Dispatchers.Main.immediate under the obfuscated name the code uses (a), as the code's context type di0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class kd2 {
    public static final di0 a = new di0() {
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return Dispatchers.getMain().getImmediate().get(key); }
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return Dispatchers.getMain().getImmediate().fold(initial, operation); }
        public CoroutineContext plus(CoroutineContext context) { return Dispatchers.getMain().getImmediate().plus(context); }
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return Dispatchers.getMain().getImmediate().minusKey(key); }
    };
}
