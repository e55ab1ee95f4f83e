// Stand-in: kotlinx-coroutines-android's Looper.asHandler(async = true) (HandlerDispatcherKt) under the obfuscated name the code uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class vj1 {
    public static Handler a(Looper looper) { return HandlerDispatcherKt.asHandler(looper, true); }
}
