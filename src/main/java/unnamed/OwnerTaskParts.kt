package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stand-in: kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest): the upstream and the transform run per value. */
class OwnerHolder(val upstream: Flow2, val block: suspend (Flow2, Any?) -> Unit)

/**
 * transformLatest's upstream collector: each value cancels the transform still running for the one before (and waits
 * for it to end), then starts the transform for the new value undispatched in the collecting scope.
 */
class ValueCollector(
    private val previous: ValueRef,
    private val scope: CoroutineScope,
    private val owner: OwnerHolder,
    private val collector: Flow2,
    private val kind: Int
) : SuspendAction {
    override suspend fun emit(value: Any?) {
        (previous.value as Job?)?.let {
            it.cancel()
            it.join()
        }
        previous.value = scope.launch(start = CoroutineStart.UNDISPATCHED) { OwnerTask(owner, collector, value)(this) }
    }
}
