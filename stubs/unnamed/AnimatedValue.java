// Stand-in: Compose's Animatable(initialValue, typeConverter, visibilityThreshold) under the name the code uses; animations jump to their target (snapTo).
package unnamed;

public final class AnimatedValue {
    public final ValueConverter converter;
    public final Object visibilityThreshold;
    public final AnimState animationState;

    public AnimatedValue(Object initial, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.animationState = new AnimState(initial);
    }

    public Object getValue() { return animationState.getValue(); }

    public void snapTo(Object target) { animationState.setValue(target); }
}
