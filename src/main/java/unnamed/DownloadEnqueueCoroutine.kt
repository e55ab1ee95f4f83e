/*
 * Adds a title to downloads or starts watching it, and reports the outcome to the UI. run() builds
 * a DownloadTask from the request and the chosen variant, then takes exactly one branch: watch
 * loads subtitles, a non-null episode list searches streams and toasts the count, otherwise
 * connectDevice runs with a plain toast. Each branch ends in done.onDone().
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import unnamed.ErrorViewKt.getErrorMessage
import unnamed.MovieDetailsKt.showToast
import unnamed.Plurals.select as pluralForm
import java.util.concurrent.CancellationException

class DownloadEnqueueCoroutine(
    private val silent: Boolean,
    private val context: Context,
    private val request: ItemContent,
    private val options: MediaVariant,
    private val watch: Boolean,
    private val item: SeasonEpisode,
    private val episodes: List<Any>?,
    private val done: DoneCallback,
    private val isAdding: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            // Only the silent flow saves the chosen variant. Silent also clears the last flag
            // passed to loadSubtitles.
            if (silent) {
                PlaybackPrefs.saveSelectedMovie(context, request.id, options)
            }
            val task: DownloadTask = DownloadTask(
                request.id,
                request.title,
                request.poster,
                options,
                MediaUtils2.buildTags(request)
            )
            if (watch) {
                MovieNotifier.loadSubtitles(context, task, item, !silent)
                done.onDone()
            } else if (episodes != null) {
                MovieNotifier.searchStreams(context, task, episodes)
                // The count is given to pluralForm with three word forms, and the chosen form
                // follows the number in the toast.
                showToast(
                    context,
                    "Добавлено в загрузки: ${episodes.size} ${
                        pluralForm(
                            episodes.size,
                            "серия",
                            "серии",
                            "серий"
                        )
                    }"
                )
                done.onDone()
            } else {
                MovieNotifier.connectDevice(context, task)
                showToast(context, "Добавлено в загрузки")
                done.onDone()
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates. It skips the reset below, so isAdding
            // keeps its current value.
            throw e
        } catch (e: Throwable) {
            // Any other failure skips done.onDone() and only shows the mapped message.
            val errorMessage = getErrorMessage(e)
            showToast(context, errorMessage)
        }
        isAdding.value = false
    }
}
