// Stand-in: Android's Log.e under the name the code uses.
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    public static void e(String message) { Log.e("ErrorLogger", message); }
}
