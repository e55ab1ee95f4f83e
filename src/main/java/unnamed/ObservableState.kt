/*
 * Holds one current value and serves it as a flow: writers replace it through setValue or emit,
 * and each collector owns a slot that is woken on change and then re-reads the latest value, so
 * intermediate values may be skipped. updateState uses the sequence counter so that only one
 * writer walks the slots at a time, while concurrent writers only bump the counter. Each slot
 * cycles between idle, pending and a suspended collector's waiter. A null value is stored as
 * NULL_VALUE, so that null can mean "no expectation" in updateState and "nothing emitted yet" in
 * collect.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class ObservableState(initialState: Any?) : SlottedFlow<StateFlowSlot>(), SharedFlowWrapper, SuspendAction, MutableStateValue, StateValue {
    private val _state = AtomicReference<Any?>(initialState)

    var sequence = 0 // serializes updates, value update is in process when sequence is odd

    override fun getValue(): Any? =
        _state.get().let { if (it === NULL_VALUE) null else it }
        override fun setValue(newValue: Any?) {
            updateState(null, newValue ?: NULL_VALUE)
        }

    fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence = 0
        var curSlots: Array<StateFlowSlot?>? = null
        synchronized(this) {
            val oldState = _state.get()
            // A non-null expectedState makes this a compare-and-set based on equals; setValue
            // passes null, so it always writes.
            if (expectedState != null && oldState != expectedState) return false
            // An equal value wakes no collector but still counts as success.
            if (oldState == newState) return true // value is unchanged
            _state.set(newState)
            curSequence = sequence
            if ((curSequence and 1) != 0) {
                // another update is already notifying collectors and will pick up this value
                sequence = curSequence + 2
                return true
            }
            // An odd sequence marks this caller as the notifier.
            curSequence++
            sequence = curSequence
            // The slots are captured under the lock but walked outside it, so resuming collectors
            // never runs inside the monitor.
            curSlots = slots
        }
        // Wake every collector, then repeat while further updates arrived in the meantime
        while (true) {
            val slotsNow = curSlots
            if (slotsNow != null) {
                for (slot in slotsNow) {
                    if (slot == null) continue
                    val pending = slot.state
                    while (true) {
                        // A null state means the slot has no collector to wake, and a pending one
                        // already has a wake-up queued.
                        val current = pending.get() ?: break
                        if (current === SLOT_PENDING) break
                        if (current === SLOT_IDLE) {
                            // An idle slot is marked pending, so its collector sees the update
                            // without suspending.
                            if (pending.compareAndSet(current, SLOT_PENDING)) break
                        } else if (pending.compareAndSet(current, SLOT_IDLE)) {
                            @Suppress("UNCHECKED_CAST")
                            (current as CancellableWaiter<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // No write arrived during the pass, so the sequence is made even and notifying
                // ends.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                // Another writer moved the sequence on, so the slots are scanned again from a
                // fresh snapshot.
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    override fun createSlot() = StateFlowSlot()
    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowPolicy): SharedFlowWrapper {
        // This flow is always conflated, so additional conflation does not have any effect
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == OverflowPolicy.DROP_OLDEST) return this
        return fuseStream(this, context, capacity, onBufferOverflow)
    }

    override suspend fun emit(value: Any?) {
        // Emitting goes through the setter and updateState and never suspends.
        this.value = value
    }

    override suspend fun collect(collector: SuspendAction) {
        // Each collect call owns one slot, which the finally block frees even on cancellation or a
        // collector exception.
        val slot = allocateSlot()
        try {
            val collectorTask = coroutineContext[TASK_KEY]
            var oldState: Any? = null
            while (true) {
                val newState = _state.get()
                // Checking the task on each loop lets a cancelled collector stop even while
                // updates keep arriving without a suspension.
                if (collectorTask != null && !collectorTask.isActive) throw collectorTask.cancellationException()
                // Conflate value emissions using equality
                if (oldState == null || oldState != newState) {
                    // oldState starts as null, so the first value is always emitted.
                    collector.emit(if (newState === NULL_VALUE) null else newState)
                    oldState = newState
                }
                // Suspend until the next update unless one is already pending
                if (slot.state.getAndSet(SLOT_IDLE) !== SLOT_PENDING) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        val waiter = CancellableWaiter(1, continuation.intercepted())
                        waiter.initCancellability()
                        // If an update marked the slot after getAndSet, the compare fails and the
                        // waiter is resumed at once instead of sleeping.
                        if (!slot.state.compareAndSet(SLOT_IDLE, waiter)) {
                            waiter.resume(Unit)
                        }
                        waiter.getResult()
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }
}
