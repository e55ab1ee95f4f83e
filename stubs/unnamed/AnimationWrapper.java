// Stand-in: the program's copy of androidx.core WindowInsetsAnimationCompat, holding its Transition3 implementation.
package unnamed;

import android.view.animation.Interpolator;

public final class AnimationWrapper {
    public Transition3 impl;

    public AnimationWrapper(int typeMask, Interpolator interpolator, long durationMs) {
        this.impl = new Transition3(typeMask, interpolator, durationMs) {
        };
    }
}
