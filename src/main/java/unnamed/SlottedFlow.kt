package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/** kotlinx.coroutines' BufferOverflow under the name the state flow copy uses. */
typealias OverflowPolicy = BufferOverflow

/** The state flow copy's markers: a stored null, a free-to-wait slot, a slot with an update pending. */
@JvmField val NULL_VALUE: Any = SymbolToken("NULL", 0)
@JvmField val SLOT_IDLE: Any = SymbolToken("NONE", 0)
@JvmField val SLOT_PENDING: Any = SymbolToken("PENDING", 0)

/** The key of the collecting coroutine's Job in its context. */
@JvmField val TASK_KEY: CoroutineContext.Key<Job> = Job

/**
 * The program's own copy of kotlinx.coroutines' AbstractSharedFlow in its plainest working form (written from
 * ObservableState, its one subclass): collectors take a slot from [slots], growing the array when all are in use,
 * and free it when they stop. An allocated slot is idle; a free one holds null.
 */
abstract class SlottedFlow<S : StateFlowSlot> {
    protected var slots: Array<S?>? = null
        private set

    protected abstract fun createSlot(): S
    protected abstract fun createSlotArray(): Array<S?>

    protected fun allocateSlot(): S = synchronized(this) {
        var array = slots ?: createSlotArray().also { slots = it }
        var index = array.indexOfFirst { it == null || it.state.get() == null }
        if (index < 0) {
            index = array.size
            array = array.copyOf(array.size * 2)
            slots = array
        }
        val slot = array[index] ?: createSlot().also { array[index] = it }
        slot.state.set(SLOT_IDLE)
        slot
    }

    protected fun freeSlot(slot: S) {
        synchronized(this) { slot.state.set(null) }
    }
}

/** A fusible flow's fallback (kotlinx.coroutines' ChannelFlowOperatorImpl): the flow run in context through a buffer. */
fun fuseStream(flow: Flow2, context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowPolicy): SharedFlowWrapper =
    FusedStream((flow as Flow<Any?>).flowOn(context).buffer(capacity, onBufferOverflow))

class FusedStream(private val flow: Flow<Any?>) : SharedFlowWrapper {
    override suspend fun collect(collector: SuspendAction) = flow.collect(collector)

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowPolicy): SharedFlowWrapper =
        fuseStream(this, context, capacity, onBufferOverflow)
}

/** Job.getCancellationException under the name the state flow copy calls. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun Job.cancellationException(): java.util.concurrent.CancellationException = getCancellationException()
