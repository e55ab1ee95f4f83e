package unnamed

/** What LineOffsetCache's delta-consuming form hands each delta to; gives how much of it was consumed. */
fun interface DeltaConsumer {
    suspend fun consume(delta: Float): Any
}
