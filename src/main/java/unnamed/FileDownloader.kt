/*
 * Adds the requested torrent to the settings cache, or reuses one it already holds, and returns
 * that torrent's id. It first looks for an active cache entry whose mediaId matches the request's
 * torrent id. If none is found, it checks the listed torrents for a matching sourceId and reuses
 * that one, unless it is stopped in error, in which case it is removed and added again. A new
 * torrent is added from its downloaded file, or from the magnet link if that fails. For an
 * existing entry, a call that is not silent also reloads it or sets its files, and clears the
 * device tracker's pending task and cached data.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import ru.ixnolor.app.ZivyApp

internal class FileDownloader(
    request: DownloadRequest,
    clientId: String?,
    forceReload: Boolean,
    private val silent: Boolean,
    fileIds: List<Long>?,
    private val app: ZivyApp
) : suspend (CoroutineScope) -> Any? {
    private val request: DownloadRequest = request
    private val clientId: String? = clientId
    private val forceReload: Boolean = forceReload
    private val fileIds: List<Long>? = fileIds

    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // These options are built once so that both the file route and the magnet fallback add the
        // torrent the same way; the forceReload slot is true whenever silent is true.
        val localAddOptions = AddOptions(
            this.request.title,
            this.request.movieId,
            this.request.torrent.id,
            null,
            null,
            this.request.tag,
            this.clientId,
            this.forceReload || this.silent,
            this.fileIds,
            this.silent,
            MovieDetailsKt.titleLine(this.request.torrent),
            this.request.poster
        )
        val cache = app.settingsCache
        val torrentId = this.request.torrent.id
        // The scan holds cache.lock, the same lock the forceReload branch below takes before it
        // replaces an entry.
        val existingId = synchronized(cache.lock) {
            cache.torrents.values.firstOrNull { it.active && it.mediaId == torrentId }?.id
        }
        if (existingId == null) {
            val status = app.settingsCache.listTorrents().firstOrNull { it.info.sourceId == this.request.torrent.id }
            if (status != null) {
                // A matching torrent is reused unless it is both stopped and in ERROR. For
                // example, stopped=false with state ERROR is reused, while stopped=true with state
                // ERROR is removed below.
                if (!status.stopped || status.state != TorrentState.ERROR) {
                    // Files are reselected only without forceReload, and only if the torrent is
                    // stopped or fileIds was given. A running torrent with null fileIds keeps its
                    // current selection.
                    if (!this.forceReload && (status.stopped || this.fileIds != null)) {
                        app.settingsCache.setSelectedFiles(status.id, this.fileIds)
                    }
                    this.request.tag?.let { tag ->
                        app.settingsCache.setTag(status.id, tag)
                    }
                    // A reused torrent returns here, so no download notification is sent.
                    return status.id
                }
                // A stopped torrent in error state is removed and added again
                app.settingsCache.removeTorrent(status.id, true)
            }
            // Cancellation is rethrown at once rather than wrapped, so a cancelled coroutine never
            // moves on to the magnet fallback.
            val result = try {
                // When the request has no URL, the catalog's torrent list for the movie is
                // searched by id. If nothing matches, first throws, and that failure leads to the
                // magnet fallback.
                val url = if (MediaItem.isNotEmpty(this.request.torrent.url)) {
                    this.request.torrent.url
                } else {
                    app.getApi().catalog.getMovieTorrents(this.request.movieId).first { it.id == this.request.torrent.id }.url
                }
                val bytesResult = app.getApi().catalog.downloadBytes(url)
                Result.success(app.settingsCache.addTorrentFile(bytesResult, localAddOptions))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // Falls back to the magnet link when the torrent file cannot be added
            val addedId = result.getOrElse { exception ->
                if (exception is ErrorResult && exception.code == "no_space") {
                    // A "no_space" error goes straight to the caller without trying the magnet.
                    throw exception
                }
                // Without a magnet link, the original failure is thrown.
                val magnet = this.request.torrent.magnet ?: throw exception
                exception.message
                app.settingsCache.addMagnet(magnet, localAddOptions)
            }
            if (!this.silent) {
                // Only a newly added torrent in a call that is not silent triggers this
                // notification.
                app.jobQueue.sendNotification(this.request.torrent.id, "download")
            }
            return addedId
        }
        this.request.tag?.let {
            app.settingsCache.setTag(existingId, it)
        }
        if (!this.silent) {
            if (this.forceReload) {
                val settings = app.settingsCache
                synchronized(settings.lock) {
                    // The entry is rewritten only if it is still present and active once the lock
                    // is held.
                    val entry = settings.torrents[existingId]?.takeIf { it.active }
                    if (entry != null) {
                        settings.updateTorrent(entry.copy(/* keepDownloading = */ false))
                    }
                }
            } else {
                app.settingsCache.setSelectedFiles(existingId, this.fileIds)
            }
            // The cast throws if deviceInfo holds any other type.
            val tracker = app.deviceInfo.value as DeviceState
            // Under the tracker's monitor, the pending task's job is cancelled and its cached
            // request and result are dropped together.
            synchronized(tracker) {
                tracker.task?.let { it.second.cancel(null) }
                tracker.task = null
                tracker.cachedResult = null
                tracker.cachedRequest = null
            }
        }
        // Both silent and non-silent calls return the existing id.
        return existingId
    }
}
