/*
 * Runs background app work. Two endless loops each try a task and then wait an hour: one passes
 * fetched update info to the session store, and the other loads notices. A single clipboard check
 * runs after five seconds. Every Throwable from a task is swallowed.
 */
package unnamed

import kotlinx.coroutines.delay
import ru.ixnolor.app.ZivyApp

object UpdateCheckCoroutine {
    // Runs for as long as the caller's scope lives, once an hour.
    suspend fun checkForUpdates(app: ZivyApp) {
        while (true) {
            try {
                app.sessionStore.checkUpdate(
                    UpdateUtils.fetchUpdateInfo(
                        app.getHttpClient(),
                        app.updateManifestUrl(),
                        HostListVerifier.publicKeyBytes()
                    )
                )
            } catch (e: Throwable) {
            }
            // A cancellation caught above is not rethrown, but this delay throws again in a
            // cancelled coroutine, which ends the loop.
            delay(3600000L)
        }
    }

    suspend fun loadNoticesLoop(app: ZivyApp) {
        while (true) {
            try {
                app.loadNotices()
            } catch (e: Throwable) {
            }
            delay(3600000L)
        }
    }

    suspend fun clipboardAfterDelay(app: ZivyApp) {
        delay(5000L)
        try {
            (app.clipboard.value as ClipboardWatcher).check()
        } catch (e: Throwable) {
        }
    }
}
