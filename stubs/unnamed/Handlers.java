// Stand-in: AndroidX core's HandlerCompat.createAsync under the holder name the code uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    public static Handler createAsync(Looper looper) { return androidx.core.os.HandlerCompat.createAsync(looper); }
}
