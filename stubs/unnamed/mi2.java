// Stand-in: Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics.IntrinsicsKt) under the obfuscated name the code uses (Y = intercepted).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class mi2 {
    public static Continuation Y(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }

    /** rememberComposableLambda(key, block): the toolkit recomposes whole, so the block is wrapped as it is. */
    public static ya0 g0(int key, Object block, ah1 composer) { return new ya0(key, true, block); }
}
