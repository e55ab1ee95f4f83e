// Stand-in: Kotlin's Lazy as lazy(initializer) builds it (SynchronizedLazyImpl) under the name the code uses (joins LinkedTask).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue extends LinkedTask {
    public LazyValue(Function0 initializer) { super(initializer, null); }

    /** lazy(lock, initializer): synchronizes on lock (on itself when null). */
    public LazyValue(Function0 initializer, Object lock) { super(initializer, lock); }
}
