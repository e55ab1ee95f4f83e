package unnamed

/** Compose's MutatePriority under the name the tooltip's show (runWithInputLock) takes its priority by. */
typealias InputMode = androidx.compose.foundation.MutatePriority

/** The body the tooltip's show runs under the input lock (until dismissed or timed out). */
fun interface InputTask {
    suspend fun run()
}
