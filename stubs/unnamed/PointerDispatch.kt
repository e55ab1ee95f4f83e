// Stand-in: the UI toolkit's pointer input core (Compose's suspending pointer input node and its dispatch). Each
// pointerInput handler on screen runs as a coroutine over a PointerInputScope of its node; the host view's touches
// reach the handlers under the finger as pointer events in Compose's three passes, so the served gesture
// detectors (detectTapGestures, detectDragGestures) run on them. Kotlin: the scope interfaces have mangled members.
package unnamed

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** One handler's scope: its node's place and size, and the passes its coroutine waits in. */
class PointerInputNodeScope(
    val handler: PointerInputEventHandler,
    /** The pointerInput keys the handler runs for; other keys restart it. */
    val keys: List<Any?>,
    override val viewConfiguration: ViewConfiguration,
    override val density: Float,
    override val fontScale: Float,
) : PointerInputScope {
    var left = 0
    var top = 0
    var width = 0
    var height = 0
    var job: Job? = null
    private lateinit var coroutines: CoroutineScope
    private val waiting = ArrayList<Pair<PointerEventPass, CancellableContinuation<PointerEvent>>>()
    private var currentEvent: PointerEvent = PointerEvent(emptyList())

    override val size: IntSize get() = IntSize(width, height)

    /** The scope the gesture code awaits events in (Compose restricts its suspensions to it). */
    private val events = object : AwaitPointerEventScope, androidx.compose.ui.unit.Density by this {
        override val size: IntSize get() = this@PointerInputNodeScope.size
        override val viewConfiguration: ViewConfiguration get() = this@PointerInputNodeScope.viewConfiguration
        override val currentEvent: PointerEvent get() = this@PointerInputNodeScope.currentEvent

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine { c ->
            val entry = pass to c
            waiting.add(entry)
            c.invokeOnCancellation { waiting.remove(entry) }
        }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            try {
                withTimeout(timeMillis, block)
            } catch (_: PointerEventTimeoutCancellationException) {
                null
            }

        // As Compose does: a timer breaks the wait for the next event with the timeout.
        override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T {
            val timer = coroutines.launch {
                delay(timeMillis)
                val stopped = ArrayList(waiting)
                waiting.clear()
                for ((_, c) in stopped) c.resumeWithException(PointerEventTimeoutCancellationException(timeMillis))
            }
            try {
                return block()
            } finally {
                timer.cancel()
            }
        }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        // Kotlin runs a restricted block only with an empty context.
        suspendCoroutineUninterceptedOrReturn { c -> block.startCoroutineUninterceptedOrReturn(events, Continuation(EmptyCoroutineContext, c::resumeWith)) }

    /** Hands event to the handler if it waits in pass (the coroutine runs on until it waits again). */
    fun offer(event: PointerEvent, pass: PointerEventPass) {
        currentEvent = event
        val ready = waiting.filter { it.first == pass }
        waiting.removeAll(ready)
        for ((_, c) in ready) {
            if (c.isActive) c.resume(event)
        }
    }

    fun start(scope: CoroutineScope) {
        job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // The handler's timers run in its own job, so they stop with it.
            coroutines = this
            handler.invoke(this@PointerInputNodeScope)
        }
    }

    /** Stops the handler: its job, and the wait it is in (the restricted wait is not part of the job). */
    fun cancel() {
        job?.cancel()
        val stopped = ArrayList(waiting)
        waiting.clear()
        for ((_, c) in stopped) c.cancel()
    }
}

/** The host view's pointer dispatch: the handlers a touch goes down on get its events until it ends. */
class PointerDispatch(private val view: View) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val scopes = HashMap<PointerInputEventHandler, PointerInputNodeScope>()
    /** The handlers the current touch went down on, outermost first. */
    private var targets: List<PointerInputNodeScope> = emptyList()
    private var previous: PointerInputChange? = null

    /** Delivers event to the handlers under it (found at its down); false when there are none. */
    fun dispatch(root: LayoutNode?, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            if (root == null) return false
            prune(root)
            val found = ArrayList<PointerInputNodeScope>()
            hitPath(root, 0, 0, event.x, event.y, found)
            targets = found
            previous = null
        }
        if (targets.isEmpty()) return false
        val ended = event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL
        val position = Offset(event.x, event.y)
        val last = previous
        val change = PointerInputChange(
            id = PointerId(0L),
            uptimeMillis = event.eventTime,
            position = position,
            pressed = !ended,
            previousUptimeMillis = last?.uptimeMillis ?: event.eventTime,
            previousPosition = last?.position ?: position,
            previousPressed = last?.pressed ?: false,
            // A cancelled touch arrives consumed, so it is no tap (as in Compose).
            isInitiallyConsumed = event.actionMasked == MotionEvent.ACTION_CANCEL,
        )
        previous = change
        // Each handler sees the change in its node's coordinates; the copies share one consumed state.
        val events = targets.map { t ->
            val offset = Offset(t.left.toFloat(), t.top.toFloat())
            PointerEvent(listOf(change.copy(currentPosition = position - offset, previousPosition = change.previousPosition - offset)))
        }
        for (pass in PointerEventPass.entries) {
            val order = if (pass == PointerEventPass.Main) targets.indices.reversed() else targets.indices
            for (i in order) targets[i].offer(events[i], pass)
        }
        if (ended) targets = emptyList()
        return true
    }

    /** Compose's hit test: a node under the point adds its handlers, then its topmost child with a hit ends the search. */
    private fun hitPath(node: LayoutNode, parentLeft: Int, parentTop: Int, x: Float, y: Float, out: MutableList<PointerInputNodeScope>): Boolean {
        val left = parentLeft + node.x
        val top = parentTop + node.y
        if (x < left || x >= left + node.width || y < top || y >= top + node.height) return false
        var hit = false
        for (element in Modifier.elements(node.modifier)) {
            if (element is PointerInputs.PointerInputElement) {
                out.add(scopeOf(element).also { it.left = left; it.top = top; it.width = node.width; it.height = node.height })
                hit = true
            } else if (element is ClickableElement && element.enabled || element is TextInputElement) {
                hit = true
            }
        }
        val origin = node.childOrigin()
        for (child in node.children.asReversed()) {
            if (hitPath(child, left + origin[0], top + origin[1], x, y, out)) return true
        }
        return hit
    }

    private fun scopeOf(element: PointerInputs.PointerInputElement): PointerInputNodeScope {
        val keys = listOf(element.key1, element.key2)
        val known = scopes[element.handler]
        if (known != null && known.keys == keys) return known
        known?.cancel()
        val metrics = view.resources.displayMetrics
        return PointerInputNodeScope(element.handler, keys, AndroidViewConfiguration(android.view.ViewConfiguration.get(view.context)), metrics.density,
            view.resources.configuration.fontScale).also {
            scopes[element.handler] = it
            it.start(scope)
        }
    }

    /** Stops the handlers that are no longer on screen (recomposition made new ones for new keys). */
    private fun prune(root: LayoutNode) {
        val live = HashSet<PointerInputEventHandler>()
        collect(root, live)
        val gone = scopes.keys.filter { it !in live }
        for (handler in gone) scopes.remove(handler)?.cancel()
    }

    private fun collect(node: LayoutNode, out: MutableSet<PointerInputEventHandler>) {
        for (element in Modifier.elements(node.modifier)) {
            if (element is PointerInputs.PointerInputElement) out.add(element.handler)
        }
        for (child in node.children) collect(child, out)
    }

    fun dispose() {
        for (handler in scopes.values) handler.cancel()
        scopes.clear()
        targets = emptyList()
    }
}
