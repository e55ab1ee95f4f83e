// Stand-in: AndroidX lifecycle's View.findViewTreeLifecycleOwner (ViewTreeLifecycleOwner.get) under the name the code uses.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class FormatKt {
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) { return ViewTreeLifecycleOwner.get(view); }

    /** The player's running stall total in ms (the first frame restarts it). */
    public static long stallTotalMs;
}
