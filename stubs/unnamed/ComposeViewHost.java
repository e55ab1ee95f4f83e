// Stand-in: Compose's AndroidComposeView as WrappedComposition sees its owner: the view, a handle released on dispose, and setOnViewTreeOwnersAvailable (setOnReadyForComposition); joins AndroidComposeView.
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public class ComposeViewHost extends AndroidComposeView {
    /** Released (and cleared) when the wrapped composition is disposed. */
    public ReleaseHandle pendingRelease;
    private Runnable onReady;

    public ComposeViewHost(Context context) {
        super(context);
    }

    public View getView() {
        return this;
    }

    /** Runs callback now when the view tree's lifecycle owner is there, else when the view is attached. */
    public void setOnReadyForComposition(Runnable callback) {
        if (isAttachedToWindow() && ViewTreeLifecycleOwner.get(this) != null) {
            callback.run();
        } else {
            this.onReady = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Runnable callback = this.onReady;
        if (callback != null && ViewTreeLifecycleOwner.get(this) != null) {
            this.onReady = null;
            callback.run();
        }
    }
}
