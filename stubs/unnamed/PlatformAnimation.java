// Stand-in: the program's copy of androidx.core WindowInsetsAnimationCompat.Impl30, a Transition3 over a platform WindowInsetsAnimation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class PlatformAnimation extends Transition3 {
    public final WindowInsetsAnimation animation;

    public PlatformAnimation(WindowInsetsAnimation animation) {
        super(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
        this.fraction = animation.getFraction();
    }

    @Override
    public void setFraction(float fraction) {
        super.setFraction(fraction);
        this.animation.setFraction(fraction);
    }
}
