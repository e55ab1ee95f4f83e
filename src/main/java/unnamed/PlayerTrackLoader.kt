/*
 * Loads data for a playlist track on a background context, with a 3000 limit passed to Timeouts.
 * It stores the result on PlayerActivity only if that track is still current, so a slow load for
 * an old track is dropped.
 */
package unnamed

import kotlinx.coroutines.withContext
import ru.ixnolor.app.watch.PlayerActivity

class PlayerTrackLoader(private val activity: PlayerActivity, private val index: Int, private val track: PlaylistItem, private val speed: Double) {
    suspend fun loadWithTimeout(): Any? {
        return Timeouts.runWithTimeout(3000L, PlayerFetchCoroutine(activity, index, track, speed, null))
    }

    suspend fun loadInBackground() {
        val gz = withContext(BackgroundContext.instance) {
            loadWithTimeout()
        } as TrackLoadResult?
        // Only apply the result if the activity is still on the same track.
        if (activity.currentItem == track) {
            activity.trackResult = gz
        }
    }
}
