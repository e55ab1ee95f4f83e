package unnamed

import kotlinx.coroutines.CoroutineScope
import ru.ixnolor.app.ZivyApp

/**
 * Blocks about one movie that callers run with withContext (so it is a suspend function of the
 * scope); kind picks the block. Kind 1 (downloadMovie, DownloadMovieJob.kt): the movie's entry
 * among the followed titles (PageInfo: release, season, quality followed), which the download
 * notification reads; null when the movie is not followed.
 */
class ZivyMovieTask(
    @JvmField val app: ZivyApp,
    @JvmField val movieId: Int,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> PageInfo? {
    override suspend fun invoke(scope: CoroutineScope): PageInfo? = app.subscriptions().findEntry(movieId)
}
