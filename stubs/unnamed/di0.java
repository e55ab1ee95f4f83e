// Stand-in: Kotlin's CoroutineContext under the obfuscated name the code uses (z is minusKey, l is plus); joins TaskContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface di0 extends TaskContext {
    default di0 z(CoroutineContext.Key key) {
        return (di0) minusKey(key == d6.R ? kotlin.coroutines.ContinuationInterceptor.Key : key);
    }

    default di0 l(CoroutineContext context) {
        return (di0) plus(context);
    }

    /** get(key); d6.R stands for ContinuationInterceptor.Key. */
    default Object p(CoroutineContext.Key key) {
        return get(key == d6.R ? kotlin.coroutines.ContinuationInterceptor.Key : key);
    }
}
