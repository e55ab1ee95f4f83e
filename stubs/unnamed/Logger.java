// Stand-in: media3's Log.w (with or without a throwable) under the holder name the copies call.
package unnamed;

import androidx.media3.common.util.Log;

public final class Logger {
    public static void warn(String tag, String message, Throwable throwable) { Log.w(tag, message, throwable); }
    public static void warn(String tag, String message) { Log.w(tag, message); }
    public static void warnWithError(String tag, String message, Throwable throwable) { warn(tag, message, throwable); }

    public static void w(String message) { warn("NavController", message); }
    /** media3's Log.i. */
    public static void info(String tag, String message) { Log.i(tag, message); }

    /** The else of an exhaustive Kotlin when that the decompiled start shows as a call: Kotlin throws NoWhenBranchMatchedException there. */
    public static void w() { throw new kotlin.NoWhenBranchMatchedException(); }

    private static final Logger INSTANCE = new Logger();

    /** WorkManager's Logger.get() under the name the code's copy of its network callback uses; log is its debug. */
    public static Logger getInstance() { return INSTANCE; }
    public void log(String tag, String message) { androidx.work.Logger.get().debug(tag, message); }
}
