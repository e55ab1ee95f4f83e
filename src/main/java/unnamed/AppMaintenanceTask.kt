/*
 * Runs one of three suspend jobs, picked by the constructor used: scroll a list state to an index,
 * return a cached file or fetch it within a timeout, or run an endless once-a-minute maintenance
 * loop over the app. The private mode number picks the branch in invoke. The app and initialIndex
 * fields mean different things in each mode, so each branch casts app back to the type its
 * constructor accepted.
 */
package unnamed

import kotlinx.coroutines.delay
import ru.ixnolor.app.ZivyApp
import java.io.File
import java.util.ArrayList

/**
 * cache is non-null only in mode 1, and that is the only branch that reads it.
 */
public class AppMaintenanceTask private constructor(
    private var mode: Int,
    private var app: Any,
    private var initialIndex: Int,
    private var cache: FileCache?
) {

    /**
     * Mode 1 stores timeoutSeconds in initialIndex, and invoke later scales it to milliseconds.
     */
    public constructor(cache: FileCache, request: CacheRequest, timeoutSeconds: Int) : this(1, request, timeoutSeconds, cache)

    /**
     * Mode 0 uses index as the list position to scroll to.
     */
    public constructor(state: ItemListState, index: Int) : this(0, state, index, null)

    /**
     * Mode 2 leaves initialIndex unused and sets it to 0.
     */
    public constructor(worker: AppHolder) : this(2, worker, 0, null)

    /**
     * Mode 1 returns the cached or fetched result and mode 0 returns Unit. Mode 2 has no loop
     * exit, so it only ends by an exception, such as cancellation at a delay.
     */
    public suspend operator fun invoke(maintenanceScope: Any): Any? {
        when (mode) {
            0 -> {
                val state = app as ItemListState
                val scrollScope = TaskListIterator(maintenanceScope as ScrollReceiver, state, 0.toByte())
                val density = state.layoutResult.value.density
                ScrollAnimator.scrollToItem(
                    scrollScope,
                    initialIndex,
                    100,
                    density
                )
            }

            1 -> {
                val request = app as CacheRequest
                val entry = request.entry
                // The not-null assertion holds because the cache constructor is the only one that
                // sets mode 1 and supplies a cache.
                val cache = this.cache!!
                val key = entry.key
                // a cached copy is only used when it is a non-empty file
                val file =
                    File(cache.directory, FileCache.fileNameFor(key)).takeIf {
                        it.isFile && it.length() > 0
                    }
                if (file != null) {
                    return file
                }
                val pending = cache.fetch(entry.key)
                // For example, a 30 second timeout gives 30000 ms.
                val timeoutMillis = initialIndex * 1000L
                val awaiter = FetchAwaiter(
                    pending,
                    null,
                    10.toByte()
                )
                return Timeouts.runWithTimeout(
                    timeoutMillis,
                    awaiter
                )
            }

            else -> {
                val result = app as AppHolder
                // Each step has its own catch, so a failing step neither stops the loop nor skips
                // the steps after it.
                try {
                    Housekeeping.run(result.app)
                } catch (_: Throwable) {
                }
                var periodicStepCount = 0
                // The first housekeeping pass runs at once. After that, every loop pass starts
                // after a 60 second wait.
                delay(60000L)
                while (true) {
                    try {
                        Housekeeping.run(result.app)
                    } catch (_: Throwable) {
                    }
                    try {
                        result.app.refreshScheduler.tick()
                    } catch (_: Throwable) {
                    }
                    try {
                        result.app.statusMonitor.tick()
                    } catch (_: Throwable) {
                    }
                    // This counts finished loop passes. On passes 10, 20, 30 and so on, storage is
                    // trimmed and cleanup ticks, so those run roughly every ten minutes.
                    periodicStepCount++
                    if (periodicStepCount % 10 == 0) {
                        val zivyApp = result.app
                        try {
                            zivyApp.storage().trim()
                        } catch (_: Throwable) {
                        }
                        try {
                            zivyApp.cleanupScheduler.tick()
                        } catch (_: Throwable) {
                        }
                    }
                    try {
                        result.app.downloads().refresh()
                    } catch (_: Throwable) {
                    }
                    if (ZivyApp.isRefreshAllowed()) {
                        try {
                            val refresher = result.app.dailyRefresher
                            // lastRecord is read while holding the refresher's monitor. The
                            // comparison and the refresh call happen after the lock is released.
                            val lastCheck = synchronized(refresher) {
                                refresher.lastRecord
                            }
                            // 86400000 ms is one day
                            if (lastCheck == null || refresher.intervalFor(lastCheck) < 86400000L) {
                                refresher.refresh(true)
                            }
                        } catch (_: Throwable) {
                        }
                    }
                    try {
                        // Only entries in the DOWNLOADING state are passed to the notifier.
                        val episodes =
                            result.app.downloads().snapshot()
                                .filterTo(ArrayList()) { it.state == DownloadState.DOWNLOADING }
                        val notifier = result.app.downloadNotifier()
                        val hasDownloads = episodes.isNotEmpty()
                        val spaceInfo = DownloadSnapshot(
                            hasDownloads,
                            result.app.downloadFlag,
                            episodes.size,
                            episodes.sumOf { it.size.toLong() }
                        )
                        val callback = TabsLambda(
                            episodes,
                            1.toByte()
                        )
                        // This inner catch ignores a failing notifier update on its own. The outer
                        // catch covers failures while building the snapshot or getting the
                        // notifier.
                        try {
                            notifier.update(spaceInfo, callback)
                        } catch (_: Throwable) {
                        }
                    } catch (_: Throwable) {
                    }
                    delay(60000L)
                }
            }
        }
        // Only mode 0 reaches this line.
        return Unit
    }
}
