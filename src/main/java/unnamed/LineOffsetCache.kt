/*
 * Holds one stored float for a text layout, either as a cache of computed offsets or as a running
 * sum of consumed deltas. Which one depends on the constructor: getOffset works only with a
 * TextLayoutWrapper, and accumulateOffset works only with a DeltaConsumer. The other method's cast
 * fails.
 */
package unnamed

class LineOffsetCache {
    private val layout: Any
    private var cachedKey = 0
    private var cachedValue = 0f

    constructor(layout: TextLayoutWrapper) {
        this.layout = layout
        // A key of -1 matches no slot for a non-negative offset, so the first lookup always
        // computes the value.
        this.cachedKey = -1
    }

    constructor(cachedKey: Int, layout: DeltaConsumer) {
        this.cachedKey = cachedKey
        this.layout = layout
    }

    fun getOffset(offset: Int, usePrevLine: Boolean, cache: Boolean, primary: Boolean): Float {
        val textLayout: TextLayoutWrapper = layout as TextLayoutWrapper
        var isStart = false
        // Without usePrevLine, isStart stays false, so only slot 1 or slot 3 is used.
        if (usePrevLine) {
            val lineForOffset: Int = CommonUtils.lineForOffset(textLayout.layout, offset, usePrevLine)
            val lineStart: Int = textLayout.layout.getLineStart(lineForOffset)
            val lineEnd: Int = textLayout.lineEnd(lineForOffset)
            isStart = offset == lineStart || offset == lineEnd
        }
        // Four cache slots per offset: primary/secondary, at a line boundary or not.
        val cacheIndex: Int = (offset * 4) + if (primary) {
            if (isStart) 0 else 1
        } else {
            if (isStart) 2 else 3
        }
        // Only one key is held. For example, offset 5, primary, not at a boundary gives 5*4+1 =
        // 21. Any other key recomputes the value.
        if (cachedKey == cacheIndex) {
            return cachedValue
        }
        val valueToCache = if (primary) textLayout.primaryOffset(offset, usePrevLine) else textLayout.secondaryOffset(offset, usePrevLine)
        // With cache false, the result is returned but the previously stored key and value are
        // kept.
        if (cache) {
            cachedKey = cacheIndex
            cachedValue = valueToCache
        }
        return valueToCache
    }

    suspend fun accumulateOffset(delta: Float) {
        // The consumed amount is added to the same field that getOffset caches into.
        val consumed = (layout as DeltaConsumer).consume(delta) as Number
        val sum: Float = cachedValue + consumed.toFloat()
        cachedValue = sum
    }
}
