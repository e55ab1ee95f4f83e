// Stand-in: Compose's API 31 helper for the focus sound effect (SoundEffectConstants.getConstantForFocusDirection(direction, repeating)).
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffectsApi31 {
    public static final SoundEffectsApi31 INSTANCE = new SoundEffectsApi31();

    public int effectFor(int direction, boolean repeating) { return SoundEffectConstants.getConstantForFocusDirection(direction, repeating); }
}
