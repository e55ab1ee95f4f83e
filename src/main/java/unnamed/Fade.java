/*
 * Immutable pairing of a target alpha with the animation spec that drives it, compared by both
 * values.
 */
package unnamed;

public final class Fade {
    public final float alpha;
    public final AnimationConfig animationSpec;

    public Fade(float alpha, AnimationConfig animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) other;
        // Float.compare makes NaN alphas equal and separates 0.0f from -0.0f, matching
        // Float.hashCode.
        return Float.compare(this.alpha, fade.alpha) == 0 && ObjectChecks.areEqual(this.animationSpec, fade.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The spec's hash is added to the alpha's hash multiplied by 31.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
