// Stand-in: Kotlin's SynchronizedLazyImpl (lazy { }) under the obfuscated name the code uses; hands on to LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class li4 {
    private final Lazy lazy;

    public li4(Function0 initializer) { this.lazy = LazyKt.lazy(initializer); }

    public Object getValue() { return lazy.getValue(); }
}
