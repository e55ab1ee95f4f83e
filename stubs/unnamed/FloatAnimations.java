// Stand-in: Compose's animateDecay; as everywhere in this toolkit, the animation jumps to its target at once.
package unnamed;

public final class FloatAnimations {
    public static Object animate(MotionScope scope, float initial, Delay state, MotionSpec spec, FrameCallback callback, Resumable continuation) {
        state.value = spec.targetValue(state.value, state.velocity);
        state.velocity = 0.0f;
        return new AnimationResult(state);
    }
}
