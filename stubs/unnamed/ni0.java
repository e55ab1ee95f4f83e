// Stand-in: Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics) under the obfuscated name the code uses.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ni0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
