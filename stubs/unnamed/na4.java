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

    /** spring() with every default (Kotlin's default mask; dampingRatio 1, stiffness 1500, no threshold). */
    public na4(int mask, Object marker) { this(1.0F, 1500.0F, null); }
}
