// Stand-in: Kotlin's CallableReference (kotlin.jvm.internal) under the obfuscated name the code uses (a = NO_RECEIVER).
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class w00 {
    public static final Object a = CallableReference.NO_RECEIVER;
}
