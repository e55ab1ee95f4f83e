package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Moves [state] from [origin] towards [target] at the given [fraction] and waits for
 * the animation to settle.
 */
suspend fun CoroutineScope.animatedValueEffect(
    target: Any?,
    origin: Any?,
    state: SeekableState,
    transition: AnimatableValue,
    fraction: Float,
) {
    // A new target cancels the running animation. The same target only drops any pending value.
    if (target != origin) {
        state.cancelAnimation()
    } else {
        state.pendingValue = null
        // Already at the target: nothing to do.
        if (state.currentState.value == target) {
            return
        }
    }

    if (target != origin) {
        transition.setTargetValue(target)
        // The transition restarts from play time zero only when the target changes.
        transition.setPlayTimeNanos(0L)
        state.targetState.value = target
        transition.setFraction(fraction)
    }

    state.updateFraction(fraction)

    if (state.host.isRunning()) {
        launch { state.runAnimation() }
    } else {
        // Without a running host no animation is launched, and the start time is set to
        // Long.MIN_VALUE instead.
        state.startTimeNanos = Long.MIN_VALUE
    }

    state.awaitFrame()

    state.finish()
}
