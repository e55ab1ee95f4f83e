/*
 * Abstract animation step holding a type, an optional interpolator, a duration and a mutable
 * progress fraction. Callers set the fraction, then read it back eased. Subclasses may override
 * the weight.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class Transition3 {
    public float fraction;
    public final Interpolator interpolator;
    public final int type;
    public final long durationMs;

    public Transition3(int type, Interpolator interpolator, long durationMs) {
        this.type = type;
        this.interpolator = interpolator;
        this.durationMs = durationMs;
    }

    public int getType() {
        return type;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        TimeInterpolator interpolator = this.interpolator;
        // Without an interpolator the raw fraction is returned, so a fraction of 0.5 reads back as
        // 0.5.
        return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
    }

    public long getDurationMs() {
        return durationMs;
    }

    /**
     * The default weight is 1.
     */
    public float getWeight() {
        return 1f;
    }
}
