/*
 * Loads a movie's info on the IO dispatcher, then page 1 of the movie, and shows a download
 * notification. Null info posts a "movie/<id>" event instead; success posts "downloads"; other
 * failures show a long toast.
 */
package unnamed

import android.widget.Toast
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.ixnolor.app.MainActivity
import ru.ixnolor.app.ZivyApp

suspend fun downloadMovie(
    app: ZivyApp,
    movieId: Int,
    label: String,
    activity: MainActivity
) {
    val info = withContext(
        Dispatchers.IO, ZivyFetchTask(app, movieId, label, null) as suspend CoroutineScope.() -> Any?
    ) as MovieInfo?
    if (info == null) {
        // compareAndSet only writes when no event is pending, so an earlier unhandled event is
        // kept.
        app.movieEvents.compareAndSet(null, "movie/$movieId"); return
    }
    // Cancellation is rethrown; any other failure is reported to the user.
    val result = try {
        Result.success(
            withContext(Dispatchers.IO, ZivyMovieTask(app, movieId, 1))
                .let { page ->
                    MovieNotifier.KIND_22.showDownloadNotification(app, info, page)
                }
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    if (result.isSuccess) app.movieEvents.compareAndSet(null, "downloads")
    // The toast text comes from getErrorMessage, not the raw exception.
    result.onFailure { Toast.makeText(activity, ErrorViewKt.getErrorMessage(it), Toast.LENGTH_LONG).show() }
}
