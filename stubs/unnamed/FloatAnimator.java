// Stand-in: Compose's fling behaviour interface (animate a float from a start value and velocity, suspending) under the name the code uses.
package unnamed;

public interface FloatAnimator {
    Object animateFloat(MotionScope scope, Float initial, Float velocity, FrameCallback callback, Resumable continuation);
}
