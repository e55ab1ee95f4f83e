/*
 * Runs a RefreshStep built from the stored values inside coroutineScope, so it returns only after
 * every coroutine the step launches has finished.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class RefreshSuspendFn(
    private val first: Any?,
    private val second: Any?,
    private val controller: RefreshController,
    private val animation: RefreshAnimation,
    private val amount: Float
) : suspend () -> Unit {
    override suspend fun invoke() {
        coroutineScope(RefreshStep(first, second, controller, animation, amount))
    }
}
