package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What a refresh step refreshes, by the two keys RefreshSuspendFn carries (origin unclear in the first commit). */
fun interface RefreshController {
    suspend fun refresh(first: Any?, second: Any?)
}

/** The indicator animation a refresh step moves by its amount. */
fun interface RefreshAnimation {
    suspend fun animateBy(amount: Float)
}

/**
 * The block RefreshSuspendFn runs in its own scope: the indicator animation runs as a child while the controller
 * refreshes, so the scope ends when both have.
 */
class RefreshStep(
    private val first: Any?,
    private val second: Any?,
    private val controller: RefreshController,
    private val animation: RefreshAnimation,
    private val amount: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { animation.animateBy(amount) }
        controller.refresh(first, second)
    }
}
