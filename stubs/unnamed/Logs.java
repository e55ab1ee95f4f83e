// Stand-in: the toolkit's warning log (invented name).
package unnamed;

import android.util.Log;

public final class Logs {
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
