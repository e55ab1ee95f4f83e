// Stand-in: Kotlin's check/require failures (IllegalStateException/IllegalArgumentException) and a warning log, under the helper name the code uses; also Compose's spacedBy alignment lambda (R8-merged into the same class).
package unnamed;

import android.util.Log;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class Logger2 implements Function2 {
    private Logger2() {
    }

    public static void warn(String message) {
        Log.w("Logger2", message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void requireFailed(String message) {
        throwIllegalArgument(message);
    }

    public static void checkFailed(String message) {
        throwIllegalState(message);
    }

    public static void logWarning(String message) {
        throwIllegalState(message);
    }

    public static void fail() {
        failNoBranch();
    }

    public static void error(String message) {
        throwIllegalState(message);
    }

    /** Kind 6 (the only one called): Arrangement.spacedBy(space)'s alignment lambda (Arrangement$spacedBy$1): the group at the start. */
    public Logger2(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) { return Alignment.Companion.getStart().align(0, (Integer) size, (androidx.compose.ui.unit.LayoutDirection) layoutDirection); }
    /** Compose's InlineClassHelper.throwIllegalStateException(message). */
    public static void reportError(String message) { throw new IllegalStateException(message); }
    /** Logs that a when over an enum met an ordinal it does not know (the caller then goes on). */
    public static void c() { logWarning(); }

    /** Logs that a when over an enum met an ordinal it does not know. */
    public static void logWarning() { android.util.Log.w("Logger2", "Unexpected enum ordinal"); }


    /** A `when` over an enum met a value it has no branch for (NoWhenBranchMatchedException). */
    public static void onMissingBranch() {
        failNoBranch();
    }


    public static void illegalState(String message) {
        throwIllegalState(message);
    }

    public static void fail(String message) {
        throwIllegalState(message);
    }

    public static void error() {
        failNoBranch();
    }

    public static void reportConcurrentModification() { throw new java.util.ConcurrentModificationException(); }

    /** Coil's EventListener.Factory.NONE (R8-merged here; the image loader's options print and hash it). */
    public static final Logger2 NONE = new Logger2((byte) 0);

    public static void illegalArgument(String message) { throwIllegalArgument(message); }
}
