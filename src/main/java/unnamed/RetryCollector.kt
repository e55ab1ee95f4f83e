/*
 * Puts three unrelated collectors in one class, and kind sets what first, second and third hold.
 * The two-argument constructor builds kind 2. It keeps the context and its thread context elements
 * and wraps the downstream emit, so each value reaches downstream in that context without a
 * dispatch. The other constructor stores its fields as given.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

/**
 * Flow collector whose behaviour is selected by [kind]:
 * 0 writes a boolean into a state, 1 drops values while a predicate holds,
 * 2 emits into a downstream collector within another coroutine context.
 */
class RetryCollector : FlowCollector<Any?> {
    val kind: Byte
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 2
        first = emitContext
        second = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitRef
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // A false value writes false without running the predicate; true writes the
                // predicate's result for the target's current value and the state's value.
                val inputs = second as CheckInputs
                (first as MutableState<Boolean>).value = if (value as Boolean) {
                    (third as State<(Any?, Any?) -> Boolean>).value(inputs.target.currentValue(), inputs.state.value)
                } else {
                    false
                }
            }
            1 -> {
                val downstream = second as FlowCollector<Any?>
                val matched = first as Ref.BooleanRef
                // Once the predicate first fails, the flag stays set and later values pass
                // unchecked, e.g. x < 3 on 1, 2, 3, 1 emits 3 and 1.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            else -> withContextUndispatched(first as CoroutineContext, value, second!!, third as suspend (Any?) -> Unit)
        }
    }
}
