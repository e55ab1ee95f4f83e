/*
 * Runs one of six suspending jobs, chosen by the kind byte, when invoked, treating the three
 * untyped fields as that job's inputs and casting them in each branch. The jobs add a cover read
 * from a Uri to a list capped at three, run a service task, flush a value source to its waiter,
 * fetch uncached items by id, forward a stream into a target, and build a device spec that starts
 * a tracking session and a heartbeat job. A wrong kind or field type shows up only as a
 * ClassCastException at run time.
 */
package unnamed

import android.app.ActivityManager
import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import ru.ixnolor.app.ZivyApp
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope

class DeviceInfoLoader(val first: Any?, val second: Any?, val third: Any?, val kind: Byte) {

    /**
     * This constructor leaves first and second null, so it suits only branches that read third
     * alone: kind 2, or any kind outside 0 to 4.
     */
    constructor(third: Any?, kind: Byte) : this(null, null, third, kind)

    suspend operator fun invoke(scope: CoroutineScope) {
        // Kinds outside 0 to 4, including negative bytes, all go to collect.
        when (kind.toInt()) {
            0 -> load()
            1 -> runServiceTask()
            2 -> flushSource()
            3 -> fetchMissingItems()
            4 -> forwardStream()
            else -> collect()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val context = first as Context
        val uri = second as Uri
        // The read runs on Dispatchers4.Default, and a failure becomes a Result so it can be
        // reported instead of thrown.
        val result: Result<Cover> = try {
            Result.success(switchContext(Dispatchers4.Default) {
                readCover(context, uri)
            })
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the caller is not shown as a load error.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val covers = third as MutableValue
        // At most three covers are kept
        result.onSuccess { cover ->
            if ((covers.value as List<*>).size < 3) {
                // A new list is assigned instead of the old one being changed; once three covers
                // are held, later covers are dropped without notice.
                covers.value = (covers.value as List<Cover>) + cover
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            showMessage(context, describeError(error))
        }
    }

    private suspend fun runServiceTask() {
        val task = first as ServiceTask
        // The LongHolder's current value is passed as the task's long argument.
        task(second as JellyfinService, (third as LongHolder).value)
    }

    private suspend fun flushSource() {
        val source = third as ValueSourceImpl
        // The listener is notified before the lock is taken, so it runs before lastValue and the
        // waiter are updated.
        source.listener?.onEvent(source, SourceEvent.UPDATE, source.tag)
        val lock = source.lock
        lock.lock()
        try {
            // Under the lock, the current value is recorded and handed to any waiting
            // continuation; clearing the waiter afterwards means it is resumed only once.
            source.lastValue = source.current.value
            source.pendingWaiter?.resume(source.current.value)
            source.pendingWaiter = null
        } finally {
            lock.unlock(null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchMissingItems() {
        val items = second as StateMap<Int, ItemInfo>
        // Only the first 70 ids that are not cached yet are requested
        val missing = (first as ArrayList<Int>).take(70).filter { !items.containsKey(it) }
        // If the list holds 100 ids, ids after the 70th are ignored even when uncached; nothing is
        // requested when the list is empty or all of the first 70 are cached.
        if (missing.isEmpty()) return
        val app = third as ZivyApp
        // A null result stores nothing; otherwise each item is put under its own id and overwrites
        // any entry added meanwhile.
        val fetched: List<ItemInfo>? = switchContext(Dispatchers4.IO) {
            app.loadItems(missing)
        }
        fetched?.forEach { items.put(it.id, it) }
    }

    /**
     * This suspends for as long as the observed stream keeps emitting, and each value is written
     * to the target under the same key.
     */
    private suspend fun forwardStream() {
        val key = second as StreamKey
        val target = third as StreamTarget
        (first as StreamSource).observe(key).collect { value -> target.update(key, value) }
    }

    private suspend fun collect() {
        val reporter = third as StartupReporter
        val tracker = reporter.app.tracker()
        val context: Context = reporter.app
        val abi = Build.SUPPORTED_ABIS.firstOrNull()
        // Only the first supported ABI is checked; any other ABI, or none, is reported as arm.
        val arch = if (abi?.startsWith("arm64") == true) "arm64" else "arm"
        val os = "Android ${Build.VERSION.RELEASE}"
        // SOC_MODEL is used from API 31 and HARDWARE before it; the result is cut to 128
        // characters.
        val soc = if (Build.VERSION.SDK_INT >= 31) Build.SOC_MODEL else Build.HARDWARE
        val model = soc.take(128)
        val cores = Runtime.getRuntime().availableProcessors()
        val am = context.getSystemService(ActivityManager::class.java)
        val memInfo = ActivityManager.MemoryInfo()
        am?.getMemoryInfo(memInfo)
        // 4294967296 total bytes gives 4096; if ActivityManager is missing, totalMem stays 0 and
        // ramMb is raised to 128.
        val ramMb = (memInfo.totalMem / 1024 / 1024).toInt().coerceAtLeast(128)
        val dm = context.resources.displayMetrics
        val uiMode = context.getSystemService(UiModeManager::class.java)
        // Every mode type other than television, tablets included, is reported as phone.
        val isTv = uiMode?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
        val defaultLocale = Locale.getDefault()
        // en and US give en-US, a language alone gives en, and two empty parts give und.
        val lang = listOf(defaultLocale.language, defaultLocale.country).filter { it.isNotEmpty() }.joinToString("-").ifEmpty { "und" }
        // Read but not part of the spec
        val manufacturer = Build.MANUFACTURER
        val deviceModel = Build.MODEL
        val spec = DeviceSpec(
            arch = arch,
            os = os,
            model = model,
            cores = cores,
            ramMb = ramMb,
            widthPx = dm.widthPixels,
            heightPx = dm.heightPixels,
            density = dm.density.toDouble().coerceIn(0.5, 8.0),
            language = lang,
            formFactor = if (isTv) "tv" else "phone"
        )
        val installInfo = reporter.app.installInfo()
        // Locking on the tracker makes the check and the session start atomic, so concurrent calls
        // cannot start two sessions.
        synchronized(tracker) {
            // Only the first call starts a session
            if (tracker.sessionId == null) {
                tracker.sessionId = UUID.randomUUID().toString()
                // A single clock reading makes the start, last-seen and last-sent times equal.
                val now = tracker.clock()
                tracker.startedAt = now
                tracker.lastSeenAt = now
                tracker.lastSentAt = now
                tracker.period = tracker.periodOf(now)
                val label = tracker.sessionLabel()
                val firstLaunch = tracker.firstLaunch
                tracker.logEvent(
                    if (firstLaunch) "install" else "start",
                    spec,
                    label = label,
                    installInfo = if (firstLaunch) installInfo else null
                )
                // firstLaunch is cleared after the install event, so later sessions log start
                // without install info.
                tracker.firstLaunch = false
            }
        }
        val job = reporter.job
        // A new heartbeat job is launched only when there is none or the last one is no longer
        // active, so heartbeats never run twice.
        if (job == null || !job.isActive) {
            reporter.job = launchTask(reporter.app.appScope) {
                reporter.sendHeartbeats()
            }
        }
    }
}
