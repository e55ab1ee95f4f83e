// Stand-in: kotlinx.coroutines' Dispatchers.IO under the obfuscated name the code uses (h), as the code's context type di0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class ln0 {
    public static final di0 h = new di0() {
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return Dispatchers.getIO().get(key); }
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return Dispatchers.getIO().fold(initial, operation); }
        public CoroutineContext plus(CoroutineContext context) { return Dispatchers.getIO().plus(context); }
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return Dispatchers.getIO().minusKey(key); }
    };
}
