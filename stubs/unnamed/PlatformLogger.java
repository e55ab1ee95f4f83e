// Stand-in: okhttp's Platform logger (Platform.get().log) under the name the code uses; hands on to the real one.
package unnamed;

public final class PlatformLogger {
    public static final PlatformLogger INSTANCE = new PlatformLogger();

    public void log(String message, int level, Throwable t) { okhttp3.internal.platform.Platform.Companion.get().log(message, level, t); }
}
