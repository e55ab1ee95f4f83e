// Stand-in: the per-frame callback of Compose's animateScrollBy (the animation's value and the scroll scope it moves), under the name the code uses.
package unnamed;

public interface MotionTracker {
    void track(MotionScope scope, float value);
}
