// Stand-in: Kotlin's Lazy (a generated serializer's lazily built element serializers) under the name ViewsSerializer uses; it wraps one.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazySerializer {
    public final Lazy lazy;

    public LazySerializer(Function0 initializer) { this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer); }

    public Object getValue() { return lazy.getValue(); }
}
