/*
 * Runs one of two coroutine bodies for an OwnerHolder, chosen by a variant that is fixed by the
 * constructor used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class OwnerTask private constructor(
    private val owner: OwnerHolder,
    private val collector: Flow2,
    private val data: Any?,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    /**
     * Variant 0: calls owner.block with the collector and data.
     */
    constructor(owner: OwnerHolder, collector: Flow2, data: Any?) : this(owner, collector, data, 0)

    /**
     * Variant 1: collects owner.upstream, so no data is needed.
     */
    constructor(owner: OwnerHolder, collector: Flow2) : this(owner, collector, null, 1)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any variant other than 0 collects upstream through a ValueCollector that wraps a fresh
        // ValueRef and the current scope.
        when (variant.toInt()) {
            0 -> owner.block(this.collector, this.data)
            else -> owner.upstream.collect(ValueCollector(ValueRef(), scope, owner, this.collector, 0))
        }
    }
}
