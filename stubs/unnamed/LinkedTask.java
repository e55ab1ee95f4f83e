// Stand-in: Kotlin's SynchronizedLazyImpl (what lazy(lock, initializer) returns; final in the library, so this hands on to it).
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LinkedTask implements Lazy, Serializable {
    private final Lazy lazy;

    public LinkedTask(Function0 initializer, Object lock) { this.lazy = LazyKt.lazy(lock, initializer); }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }

    public String toString() { return lazy.toString(); }
}
