// Stand-in: a view's OnAttachStateChangeListener under the obfuscated name the code uses.
package unnamed;

import android.view.View;

public interface oe extends View.OnAttachStateChangeListener {
}
