// Stand-in: Compose's SpringSpec (dampingRatio, stiffness, visibilityThreshold) under the obfuscated name the code uses; animations jump to their target, so it is only kept.
package unnamed;

public final class na4 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public na4(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
