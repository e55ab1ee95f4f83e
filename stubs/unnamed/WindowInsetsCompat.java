// Stand-in: the program's copy of androidx.core WindowInsetsCompat, holding its WindowInsetsImpl for the SDK level; it is also the real WindowInsetsCompat (through InsetsCompat).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat extends InsetsCompat implements o75 {
    public final WindowInsetsImpl insets;

    public WindowInsetsCompat(WindowInsets platformInsets) {
        super(platformInsets == null ? null : androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(platformInsets));
        this.insets = platformInsets == null ? new WindowInsetsImpl(this) : Build.VERSION.SDK_INT >= 29 ? new ApiTwentyNineWindowInsets(this, platformInsets) : new h75(this, platformInsets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public static WindowInsetsCompat fromPlatform(WindowInsets insets, View view) {
        return toWindowInsetsCompat(insets, view);
    }
}
