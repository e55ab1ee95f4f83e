package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext

/** Whether the transition a seekable state drives is running (composed), so an animation may be launched. */
fun interface TransitionHost {
    fun isRunning(): Boolean
}

/**
 * Stand-in: Compose's SeekableTransitionState as animateTo (animatedValueEffect) drives it: the current and target
 * states, the seek fraction, and the running animation, which jumps to its target as the toolkit's animations do.
 */
class SeekableState(initialState: Any?, val host: TransitionHost) {
    val currentState = SnapshotState(initialState)
    val targetState = SnapshotState(initialState)
    var pendingValue: Any? = null
    var startTimeNanos = 0L
    var fraction = 0f
        private set
    private var animation: Job? = null

    fun cancelAnimation() {
        animation?.cancel()
        animation = null
    }

    fun updateFraction(fraction: Float) {
        this.fraction = fraction
    }

    /** Runs the animation to the target: it jumps there at once. */
    suspend fun runAnimation() {
        animation = coroutineContext[Job]
        fraction = 1f
        currentState.value = targetState.value
        animation = null
    }

    /** Lets one frame (dispatch) pass, so a launched animation gets to run. */
    suspend fun awaitFrame() {
        yield()
    }

    /** The state settles at its target. */
    fun finish() {
        currentState.value = targetState.value
        pendingValue = null
        fraction = 0f
    }
}
