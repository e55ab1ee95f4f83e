// Stand-in: Compose's AndroidView holder for the current host view (view, the hosted view once made, and the release callback).
package unnamed;

import android.view.View;

public final class InteropHolder implements InteropViewHolder {
    public final View hostView;
    public View view;
    public final Action0 onRelease;

    public InteropHolder(View hostView, View view, Action0 onRelease) {
        this.hostView = hostView;
        this.view = view;
        this.onRelease = onRelease;
    }

    @Override
    public View getInteropView() {
        return this.view;
    }

    /** Called when it leaves the composition: hands the release callback on. */
    public void release() {
        if (this.onRelease != null) {
            this.onRelease.invoke();
        }
    }
}
