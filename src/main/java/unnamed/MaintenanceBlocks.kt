package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The suspend helpers AppMaintenanceTask and DeviceInfoLoader call under the names they use: kotlinx.coroutines'
 * withContext (switchContext), launch (launchTask) and withTimeoutOrNull (Timeouts.runWithTimeout), and the lazy
 * list's animated scroll to an item (animations jump to their target in this toolkit); and the plain helpers of
 * DeviceInfoLoader's cover loading (the support chat's picked pictures).
 */
suspend fun <T> switchContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)

fun launchTask(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

object Timeouts {
    /** The block's result (an awaiter's, the player's segment fetch), or null when it takes longer than timeMillis. */
    suspend fun runWithTimeout(timeMillis: Long, block: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        withTimeoutOrNull(timeMillis) {
            suspendCoroutineUninterceptedOrReturn { completion -> block.invoke(this, completion) }
        }
}

object ScrollAnimator {
    suspend fun scrollToItem(scope: TaskListIterator, index: Int, itemsToTeleport: Int, density: Float) {
        scope.snapToItem(index)
    }
}

/** A task run against the media service with a long argument (DeviceInfoLoader kind 1). */
fun interface ServiceTask {
    suspend operator fun invoke(service: JellyfinService, value: Long)
}

/** A picked picture as DeviceInfoLoader keeps it: the support chat's prepared picture. */
typealias Cover = ImageResult

/** Prepares a picked picture (BackgroundTaskCoroutine kind 14); one that cannot be opened or does not fit throws its message. */
fun readCover(context: Context, uri: Uri): Cover = BackgroundTaskCoroutine(context, uri, null, 14.toByte()).r(zy4.a) as Cover

/** A short toast. */
fun showMessage(context: Context, text: String) {
    ToastRunnable(context, text, 25).run()
}
