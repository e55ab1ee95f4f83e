// Stand-in: AndroidX WindowInsetsCompat under the name the insets-animation callback uses; the program's WindowInsetsCompat copy extends it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat extends androidx.core.view.WindowInsetsCompat {
    public InsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
    }

    public static InsetsCompat toCompat(WindowInsets insets, View view) {
        return WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }

    /** ViewCompat.setOnApplyWindowInsetsListener (on the platform listener: androidx's own keeps its R ids, which this build lacks). */
    public static void setListener(View view, InsetsListener listener) { view.setOnApplyWindowInsetsListener((v, insets) -> listener.onApplyInsets(v, new InsetsSnapshot(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets))).insets.toWindowInsets()); }
}
