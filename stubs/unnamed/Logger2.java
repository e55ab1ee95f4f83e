// Stand-in: Kotlin's check/require failures (IllegalStateException/IllegalArgumentException) and a warning log, under the helper name the code uses.
package unnamed;

import android.util.Log;

public final class Logger2 {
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
}
