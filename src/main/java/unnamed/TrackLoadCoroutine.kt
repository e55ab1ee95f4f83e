package unnamed

import android.widget.Toast
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.ixnolor.app.watch.PlayerActivity

/**
 * Loads the playback data for an episode in the background and starts playback.
 * Any failure other than cancellation is shown as a toast. The activity is closed
 * afterwards in either case.
 */
suspend fun PlayerActivity.trackLoad(
    range: Pair<Int, Int>?,
    path: String,
    info: MediaItem,
    initialRatio: Double,
    isAdventures: Boolean,
    bindNumber: Int?,
    playFlags: Int?,
) {
    // Holds the failure, or null when playback started, so that the toast and finish() run outside
    // the try.
    val t = try {
        // Entry whose episode range covers the requested season and episode, if any.
        val sub2 = range?.let { r ->
            val sBytes = r.first   // season
            val lBytes = r.second  // episode
            // A null entry list gives no matching entry. Playback still starts.
            val li: List<EpisodeInfo2>? = withContext(Dispatchers.IO) {
                EpisodeRepository.loadEntries(this@trackLoad, info)
            }
            if (li != null) {
                val buff = MediaSelector.buildSubtitleMap(li, null) as List<SeasonEpisode>
                buff.firstOrNull {
                    // An entry matches when its season is equal and the episode lies in [episode,
                    // episodeTo]. A null episodeTo means a single episode: episode 3 with
                    // episodeTo 5 matches 3, 4 and 5.
                    it.season == sBytes && it.episode <= lBytes && (it.episodeTo ?: it.episode) >= lBytes
                }
            } else null
        }
        val snapshot = withContext(Dispatchers.IO) { loadSnapshot() }
        val sendUri = PlaybackRequest(mediaSource, path, snapshot, info, intent.getStringExtra("content"))
        MovieNotifier.instance.startPlayback(this@trackLoad, sendUri, sub2, initialRatio, true, isAdventures, bindNumber, playFlags)
        null
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so no toast is shown and finish() is skipped.
        throw e
    } catch (e: Throwable) {
        e
    }

    if (t != null) {
        // The fallback text is shown when the exception has no message.
        Toast.makeText(this, t.message ?: "Не вышло", Toast.LENGTH_LONG).show()
    }
    finish()
}
