// Stand-in: Kotlin's LazyKt.lazy(mode, initializer) under the obfuscated name the code uses; the Lazy it gives is a b22.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class qz1 {
    public static b22 x(l52 mode, Function0 initializer) { return new b22(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer)); }
}
