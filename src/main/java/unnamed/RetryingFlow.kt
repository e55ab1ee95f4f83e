/*
 * Wraps an upstream flow and collects it in one of three ways, chosen by mode: with retries
 * decided by a predicate, through a collector that shares a boolean flag, or through a
 * transforming collector built from the handler. collect casts the handler to a type fixed by
 * mode, so mode and handler must match.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.catchImpl

public class RetryingFlow(
    private val upstream: Flow2,
    private val handler: FlowOperation,
    private val mode: Byte
) : Flow2 {

    override suspend fun collect(flowCollector: SuspendAction) {
        when (mode.toInt()) {
            0 -> {
                // retries the upstream for as long as the predicate allows it
                var remaining = 0L
                while (true) {
                    // A null result means the upstream completed without an error, so collection
                    // returns.
                    val error = (upstream as CatchableFlow).catchImpl(flowCollector)
                    if (error != null) {
                        val n = (handler as RetryPredicate).test(
                            flowCollector,
                            error,
                            remaining
                        )
                        if (n as Boolean) {
                            remaining += 1
                            continue
                        }
                        // When the predicate declines, the upstream error propagates to the
                        // caller.
                        throw error
                    }
                    return
                }
            }

            1 -> {
                // The flag starts false and is shared with the collector for the whole collection.
                val refData = kotlin.jvm.internal.Ref.BooleanRef()
                upstream.collect(
                    RetryCollector(
                        refData,
                        flowCollector,
                        handler as CollectPredicate,
                        1.toByte()
                    )
                )
            }

            else -> {
                upstream.collect(
                    TransformingCollector(
                        flowCollector,
                        handler as BinaryAction
                    )
                )
            }
        }
    }
}
