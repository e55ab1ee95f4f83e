/*
 * Plays the standard click sound (effect 0, SoundEffectConstants.CLICK) on the given view for
 * SoundPlayer callers.
 */
package unnamed;

import android.view.View;

public final class ViewClickAction implements SoundPlayer {
    public final View view;

    public ViewClickAction(View rootView) {
        this.view = rootView;
    }

    @Override
    public final void playClickSound() {
        this.view.playSoundEffect(0);
    }
}
