package unnamed

import kotlinx.coroutines.Deferred
import java.io.File

/**
 * The ad video cache as the maintenance task's cache request sees it: the folder that holds the finished files and a
 * download that is started (or joined) for a key; the file names are AdVideoCache's.
 */
class FileCache(private val cache: AdVideoCache, @JvmField val directory: File) {
    fun fetch(key: String): Deferred<File> = cache.getDeferred(key)

    companion object {
        fun fileNameFor(key: String): String = AdVideoCache.fileNameFor(key)
    }
}
