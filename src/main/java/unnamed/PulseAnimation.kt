/*
 * Animates from 0 to targetValue with the given spec, passing each frame's value and the scope to
 * the tracker, and suspends until the animation ends.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

class PulseAnimation(
    private val targetValue: Float,
    private val animationSpec: AnimationSpec<Float>,
    private val tracker: MotionTracker
) : suspend (MotionScope) -> Unit {
    override suspend fun invoke(scope: MotionScope) {
        animate(0f, targetValue, animationSpec = animationSpec) { value, _ ->
            tracker.track(scope, value)
        }
    }
}
