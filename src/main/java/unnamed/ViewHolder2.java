package unnamed;

import android.view.View;

/** A view's insets handling, attached once per composition that uses it; the last detach (DispatchRunnable2's default kind) removes its listeners. */
public final class ViewHolder2 {
    public int attachCount;
    public final View.OnAttachStateChangeListener listener;

    public ViewHolder2(View.OnAttachStateChangeListener listener) {
        this.listener = listener;
    }
}
