// Stand-in: Compose's FloatDecayAnimationSpec (where a decay from a value and velocity comes to rest).
package unnamed;

public interface MotionSpec {
    float targetValue(float initialValue, float initialVelocity);
}
