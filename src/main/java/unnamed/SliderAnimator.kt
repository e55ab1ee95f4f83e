/*
 * Animates a slider's drag offset from its current value to the position the anchors give for the
 * target, and runs each step inside the drag scope.
 */
package unnamed

import androidx.compose.animation.core.animate

internal class SliderAnimator(
    private val host: SliderHost,
    private val spacing: Float,
    private val easing: Animatable
) : suspend (DragScope, AnchorSet, SliderTarget) -> Unit {

    override suspend operator fun invoke(receiver: DragScope, p1: AnchorSet, p2: SliderTarget) {
        val width = p1.measure(p2)
        // A NaN target position skips the animation entirely.
        if (!width.isNaN()) {
            val previous = FloatBox()
            // A NaN current offset starts the animation from 0.
            val value = if (host.dragState.offset.floatValue.isNaN()) 0.0f else host.dragState.offset.floatValue
            previous.value = value
            // The spacing value is passed as animate's initial velocity and easing as its
            // animation spec.
            animate(value, width, spacing, easing, DragStep(receiver, previous, 1))
        }
    }
}
