// Stand-in: android.util.Log.w under the holder name the code uses.
package unnamed;

public final class DebugLog {
    public static void warn(String tag, String message) { android.util.Log.w(tag, message); }
}
