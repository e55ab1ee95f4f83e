// Stand-in: androidx.core's ViewCompat.setWindowInsetsAnimationCallback under the holder name the code uses; the program's copy (WindowInsetsUtils) holds it.
package unnamed;

import android.view.View;

public final class InsetsAnimationCompat {
    public static void setCallback(View view, InsetsCallback callback) { WindowInsetsUtils.setInsetsListener(view, callback); }
}
