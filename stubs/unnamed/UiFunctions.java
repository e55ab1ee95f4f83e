// Stand-in: an R8-merged holder of statics; here Kotlin's Throwable.addSuppressed (ExceptionsKt).
package unnamed;

import kotlin.ExceptionsKt;

public final class UiFunctions {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
