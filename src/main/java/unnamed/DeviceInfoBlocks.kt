package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import ru.ixnolor.app.ZivyApp

/**
 * DeviceInfoLoader's startup report under the names it uses: the device spec and the tracker's event taken by
 * parameter name, the message for a failed cover, and the reporter that keeps the heartbeat job.
 */
fun DeviceSpec(
    arch: String, os: String, model: String, cores: Int, ramMb: Int, widthPx: Int, heightPx: Int,
    density: Double, language: String, formFactor: String
): DeviceSpec = DeviceSpec(arch, os, model, cores as Int?, ramMb as Int?, widthPx as Int?, heightPx as Int?, density as Double?, language, formFactor)

/** Logs an event with the device spec; label is the install id it is sent under, installInfo where the install came from. */
fun AnalyticsTracker.logEvent(event: String, spec: DeviceSpec?, label: String?, installInfo: EventSource?) {
    AnalyticsTracker.sendEvent(this, event, spec, null, label, installInfo, 0)
}

/** The user-facing message for a failed load. */
fun describeError(error: Throwable): String = ErrorViewKt.getErrorMessage(error)

/** Starts the telemetry session once and keeps one heartbeat job running in the app's scope. */
class StartupReporter(val app: ZivyApp) {
    var job: Job? = null

    /**
     * Every five minutes a heartbeat with the downloads running now, whose swarms are reported (the tracker sends it
     * only within a session, and the swarms every twenty minutes).
     */
    suspend fun sendHeartbeats() {
        while (true) {
            delay(300_000L)
            try {
                val running = app.downloads().snapshot().filter { it.state == DownloadState.DOWNLOADING }
                app.tracker().heartbeat(
                    DownloadSnapshot(running.isNotEmpty(), app.downloadFlag, running.size, running.sumOf { it.speed.toLong() }),
                    TabsLambda(running, 1)
                )
            } catch (e: Exception) {
                // the next heartbeat tries again
            }
        }
    }
}
