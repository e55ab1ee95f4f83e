// Stand-in: ActivityManager.getHistoricalProcessExitReasons (API 30) under the holder name the start calls; the newest exit first.
package unnamed;

import android.app.ActivityManager;

import java.util.List;

public final class ExitInfoCompat {
    public static List getExitReasons(ActivityManager am, String packageName) { return am.getHistoricalProcessExitReasons(packageName, 0, 1); }
}
