// Stand-in: Kotlin's Lazy (the lazily built element serializers of a generated serializer) under the obfuscated name the code uses; it wraps one and is one.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class b22 implements Lazy {
    public final Lazy lazy;

    public b22(Function0 initializer) { this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer); }

    public Object getValue() { return lazy.getValue(); }

    public b22(Lazy lazy) { this.lazy = lazy; }

    public boolean isInitialized() { return lazy.isInitialized(); }
}
