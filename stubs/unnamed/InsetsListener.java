// Stand-in: androidx.core's OnApplyWindowInsetsListener under the name the code uses (onApplyInsets = onApplyWindowInsets).
package unnamed;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
