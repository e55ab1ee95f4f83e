// Stand-in: Compose's SpringSpec (dampingRatio, stiffness) under the name the code uses; animations jump to their target, so it is only kept.
package unnamed;

public final class AnimationSpecValue {
    public final float dampingRatio;
    public final float stiffness;

    public AnimationSpecValue(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
