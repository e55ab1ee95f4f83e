/*
 * Lets a view's insets callback share its tag slots with a compat dispatch listener.
 * dispatchInsets forwards insets to whatever listener is stored under the compat dispatch tag.
 * setInsetsListener wraps the callback and installs it unless a listener is already stored under
 * the on-apply tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtils {
    public static void dispatchInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_compat_insets_dispatch);
        if (listener != null) {
            listener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void setInsetsListener(View view, final InsetsCallback callback) {
        InsetsListenerWrapper wrapper;
        if (callback != null) {
            wrapper = new InsetsListenerWrapper(view, callback);
        } else {
            wrapper = null;
        }
        // Below API 30 the wrapper is also stored under the animation callback tag, or null when
        // the callback is null.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_window_insets_animation_callback, wrapper);
        }
        // A view that already has a listener under the on-apply tag keeps that listener.
        if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return;
        }
        if (wrapper != null) {
            view.setOnApplyWindowInsetsListener(wrapper);
        } else {
            // A null callback restores the listener stored under the compat dispatch tag, which
            // may itself be null.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_compat_insets_dispatch));
        }
    }
}
