/*
 * Downloads ad videos over HTTPS into a private cache directory, naming each file by the SHA-1 of
 * its URL so that repeated requests reach the same file. getOrDownload is the blocking core:
 * prefetch, getDeferred and prepare each run it on the IO dispatcher, as fire-and-forget, as a job
 * shared per URL, or awaited with the outcome stored in a state flow. getClient builds a search
 * request configuration on first use and builds it again when the ad server URL changes.
 * buildTelemetry assembles an AdQuery from login details, the time zone offset and the days since
 * installation, and stores the install time in the ads preferences.
 */
package unnamed

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import ru.ixnolor.app.ZivyApp
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.Calendar
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class AdVideoCache(private val app: ZivyApp) {
    /**
     * buildTelemetry locks on this object while it reads installed_at and writes it the first
     * time.
     */
    @JvmField val prefs = app.getSharedPreferences("ads", Context.MODE_PRIVATE)
    private val cacheDir = File(app.cacheDir, "ads")
    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()
    /**
     * Cached configuration, paired with the base URL it was built for; only getClient reads or
     * writes it, under the instance lock.
     */
    private var apiClient: Pair<String, SearchRequestConfig>? = null
    private val telemetryId: Lazy<Any?> = lazy(BoundLambdas(this, 14))
    /**
     * Guarded by synchronized(deferredCache); keeps the latest job per URL, and finished jobs stay
     * until they are replaced.
     */
    private val deferredCache = HashMap<String, Deferred<File>>()
    private val inFlight: MutableSet<String> = Collections.synchronizedSet(HashSet())
    private val resultState = MutableStateFlow<AdCacheResult?>(null)

    val deviceType: DevicePlatform
        get() {
            val uiModeManager = app.getSystemService(UiModeManager::class.java)
            // Television mode is checked first, so a TV reports TV whatever its width; otherwise a
            // smallest width of 600dp splits the rest, e.g. 600 gives tablet and 411 gives phone.
            return if (uiModeManager?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) {
                DevicePlatform.TV
            } else if (app.getResources().getConfiguration().smallestScreenWidthDp >= 600) {
                DevicePlatform.TABLET
            } else {
                DevicePlatform.PHONE
            }
        }

    fun getOrDownload(url: String): File {
        val cached = File(cacheDir, fileNameFor(url))
        // A zero-length file counts as missing and is downloaded again; a hit refreshes the file's
        // modification time and returns before any trimming.
        if (cached.isFile && cached.length() > 0L) {
            cached.setLastModified(System.currentTimeMillis())
            return cached
        }
        cacheDir.mkdirs()
        val target = File(cacheDir, fileNameFor(url))
        val userAgent = MediaUtils2.userAgent(deviceType)
        val httpUrl = url.toHttpUrlOrNull()
        // A URL that fails to parse or is not https throws IllegalArgumentException before any
        // file is created.
        require(httpUrl != null && httpUrl.isHttps) { "ролик не по https" }
        // Bytes go to a uniquely named .part file in the same directory and appear under the final
        // name only after a complete write, so concurrent downloads of one URL never share a
        // partial file.
        val part = File.createTempFile(target.name, ".part", target.parentFile)
        try {
            val request = Request.Builder()
                .url(url)
                .header("User-Agent", userAgent)
                .build()
            val call = httpClient.newCall(request)
            // The whole download may take up to two minutes
            call.timeout().timeout(120_000L, TimeUnit.MILLISECONDS)
            call.execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("HTTP " + response.code)
                }
                // This is the final request URL, which changes when redirects are followed, so a
                // redirect to plain http is rejected.
                if (!response.request.url.isHttps) {
                    throw IOException("ролик не по https")
                }
                // 104,857,600 bytes is 100 × 1024 × 1024; OkHttp reports -1 when the length is
                // unknown, which passes here and leaves the limit to the read loop.
                if (response.body.contentLength() > 104_857_600L) {
                    throw IOException("ролик больше 100 МБ")
                }
                FileOutputStream(part).use { out ->
                    val input = response.body.byteStream()
                    val buffer = ByteArray(65536)
                    var total = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) {
                            break
                        }
                        total += read
                        // The count is checked before each write, so the part file never grows
                        // past the limit.
                        if (total > 104_857_600L) {
                            throw IOException("ролик больше 100 МБ")
                        }
                        out.write(buffer, 0, read)
                    }
                }
            }
            // A failed rename is handled like a download error, so the catch below deletes the
            // part file.
            if (!part.renameTo(target)) {
                throw IOException("не записали ролик")
            }
        } catch (e: Throwable) {
            // Every failure, including the checks above, removes the partial file and is then
            // rethrown to the caller.
            part.delete()
            throw e
        }
        // Keep at most three cached videos
        cacheDir.listFiles(CachedVideoFilter())?.let { files ->
            files.sortedWith(SharedComparators(28)).drop(3).forEach { it.delete() }
        }
        // Trimming runs only after a fresh download; cache hits return earlier without it.
        return target
    }

    fun getClient(): SearchRequestConfig = synchronized(this) {
        val pair = apiClient
        // The server URL is read on every call, so a changed URL takes effect on the next call.
        val baseUrl = app.adServerUrl("https://adserver.example")
        if (pair != null && pair.first == baseUrl) {
            pair.second
        } else {
            val searchRequestConfig = SearchRequestConfig(baseUrl, MediaUtils2.userAgent(deviceType), httpClient)
            apiClient = Pair(baseUrl, searchRequestConfig)
            searchRequestConfig
        }
    }

    fun prefetch(urls: List<String>) {
        if (isEnabled() && urls.isNotEmpty()) {
            // URLs download one after another in a single coroutine; each failure is swallowed so
            // the rest still run.
            app.appScope.launch(Dispatchers.IO) {
                for (url in urls) {
                    runCatching { getOrDownload(url) }
                }
            }
        }
    }

    fun isGoLink(s: String): Boolean = s.startsWith(getClient().baseUrl + "/go/")

    /**
     * Only an active job is shared; a completed or failed one is replaced by a new job, which
     * returns at once if the file is already cached.
     */
    fun getDeferred(url: String): Deferred<File> {
        synchronized(deferredCache) {
            val existing = deferredCache[url]
            if (existing != null && existing.isActive) {
                return existing
            }
            val deferred = app.appScope.async(Dispatchers.IO) { getOrDownload(url) }
            deferredCache[url] = deferred
            return deferred
        }
    }

    suspend fun prepare(url: String): AdCacheResult {
        // When disabled nothing is downloaded, but FAILED is still published to resultState.
        val result = if (!isEnabled()) {
            AdCacheResult.FAILED
        } else {
            withContext(Dispatchers.IO) {
                if (runCatching { getOrDownload(url) }.isSuccess) AdCacheResult.READY else AdCacheResult.FAILED
            }
        }
        resultState.value = result
        return result
    }

    fun buildTelemetry(s: String): AdQuery {
        val mineLoginState = app.getRepository().loginState()
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val now = System.currentTimeMillis()
        // telemetryId is computed once on first use and must yield a String, or this cast throws.
        val value = telemetryId.value as String
        val personalized = app.getPrefsStore().isAdsPersonalized()
        val gender = mineLoginState?.gender
        val birthYear = mineLoginState?.birthYear

        // With personalization off, no login, gender or age tags are sent.
        val list = if (personalized) {
            val samples = ArrayList<String>()
            if (mineLoginState != null) {
                samples.add("in")
            }
            if (gender == "m" || gender == "f") {
                samples.add(gender!!)
            }
            var age = 0
            // Age is the difference in calendar years only, e.g. a birth year 30 years back gives
            // 30 and the a25 bucket; a missing birth year leaves 0, so no bucket is added.
            if (birthYear != null) {
                age = currentYear - birthYear.toInt()
            }
            if (age >= 18) {
                val bucket = if (age >= 45) "a45"
                else if (age >= 35) "a35"
                else if (age >= 25) "a25"
                else "a18"
                samples.add(bucket)
            }
            samples
        } else {
            emptyList()
        }
        // The offset is taken at the current instant, so daylight saving counts, e.g. UTC+3 gives
        // 10,800,000 / 60000 = 180.
        val minutes = TimeZone.getDefault().getOffset(now) / 60000
        // The first call fixes installed_at from the modification time of the install id file, or
        // from now if that file is absent; later calls reuse the stored value.
        val installedAt = synchronized(prefs) {
            val long = prefs.getLong("installed_at", 0L)
            if (long > 0L) {
                long
            } else {
                val file = File(app.getFilesDir(), "telemetry/install_id")
                val lastModified = if (file.isFile()) file.lastModified() else 0L
                val candidate = if (lastModified > 0L) lastModified else System.currentTimeMillis()
                prefs.edit().putLong("installed_at", candidate).apply()
                candidate
            }
        }
        val days = (now - installedAt) / 86400000L
        // Partial days are dropped, e.g. 36 hours gives 1; a clock set before the install time
        // gives 0 rather than a negative count.
        val intDays = (if (days >= 0L) days else 0L).toInt()
        return AdQuery(value, list, minutes, s, intDays)
    }

    companion object {
        private val disabled: Lazy<Any?> = lazy(SharedLambdas(27))

        /**
         * The disabled flag is computed once and must be a Boolean.
         */
        fun isEnabled(): Boolean = !(disabled.value as Boolean)

        /**
         * The 20-byte digest becomes 40 hex characters, so each name is 44 characters with .mp4;
         * %02x gives two digits even for negative bytes.
         */
        fun fileNameFor(url: String): String =
            MessageDigest.getInstance("SHA-1")
                .digest(url.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) } + ".mp4"
    }
}
