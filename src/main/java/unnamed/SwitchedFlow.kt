package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Flow whose collection depends on [kind]: 0 collects [source] through a wrapping
 * collector, 1 runs [source] as a block against a context-bound collector, any other
 * value combines the array of flows held in [source].
 */
class SwitchedFlow(private val source: Any, private val kind: Byte) : Flow2 {
    override suspend fun collect(collector: SuspendAction) {
        when (kind.toInt()) {
            // A source whose type does not match kind fails here with ClassCastException.
            0 -> (source as RetryingFlow).collect(CollectorWrapper(collector, 1))
            1 -> {
                // The collector is bound to the context of this collect call.
                val gen = CheckedCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    val block = source as suspend (SuspendAction) -> Unit
                    block(gen)
                } finally {
                    // Released in finally so that a throwing or cancelled block still frees the
                    // collector.
                    gen.release()
                }
            }
            // Runs the combining block in its own scope, starting it undispatched.
            else -> {
                @Suppress("UNCHECKED_CAST")
                val flows = source as Array<Flow2>
                val arrayFactory = ArrayFactoryLambda(flows, 5)
                val transform = TransformLambda(3, null)
                val combine = CombineLambda(flows, arrayFactory, transform, collector, null)
                // Returns at once if the combine completes without suspending. Otherwise it
                // resumes when the scope finishes.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    val scope = ScopedFlowCoroutine(cont, cont.context)
                    CoroutineStarter.startUndispatched(scope, true, scope, combine)
                }
            }
        }
    }
}
