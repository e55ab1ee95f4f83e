// Stand-in: media3 ui's PlayerControlViewLayoutManager hide timer (not served) under the name the controls listener uses.
package unnamed;

import android.view.View;

public final class ControlsTimer {
    /** media3's PlayerControlView.DEFAULT_SHOW_TIMEOUT_MS. */
    public static final long SHOW_TIMEOUT_MS = 5000;

    public final View panel;
    public final Runnable hide;

    public ControlsTimer(View panel) {
        this.panel = panel;
        this.hide = () -> panel.setVisibility(View.GONE);
    }

    public void resetHideTimer() {
        panel.removeCallbacks(hide);
        panel.postDelayed(hide, SHOW_TIMEOUT_MS);
    }

    public void cancelHideTimer() {
        panel.removeCallbacks(hide);
    }
}
