/*
 * Holds composer render functions driven by change-flag bitmasks, a MIME-type decoder factory, and
 * coroutine flows that download releases, post or cancel notifications and start PlayerActivity.
 * The render functions pack one slot per argument into an Int, choose between rendering and ah.Q,
 * and pass their final arguments to the object from ah.r(). The download flows run each step in
 * withContext(Dispatchers.IO) and call jb5.x after the download. downloadAndPlay feeds the String
 * that fetchStreams returns into openPlayerForMovie as its hash. notificationId ties the subtitle
 * notification, its two PendingIntents and the cancel after a download to the same movie and kind.
 * The companion holds one shared instance per kind, and the download entry points route through
 * KIND_29 and the poster and update-download calls through KIND_22.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.core.graphics.drawable.IconCompat
import ru.ixnolor.app.MainActivity
import ru.ixnolor.app.ZivyApp
import ru.ixnolor.app.watch.PlayerActivity
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The kind byte selects behaviour only in compareValues and toString; every other method ignores
 * it.
 */
class MovieNotifier(
    @JvmField val kind: Byte,
) : ci0, p84, ce4 {

    fun renderSlider(
        z: Boolean,
        zs: zs2,
        go: go2?,
        sl: sl4,
        f: f34,
        f1: Float,
        f2: Float,
        ah: ah1,
        i: Int,
        i1: Int,
    ) {
        // These locals may be replaced by the defaults 2.0f and 1.0f below, and the final values,
        // not the arguments, go into the a43 stored at the end.
        var focusedWidth = f1
        var unfocusedWidth = f2
        ah.W(1035477640)
        // Change flags of the parameters for the composer
        var i2 = (if (ah.g(z)) 4 else 2) or i or (if (ah.g(false)) 32 else 16) or (if (ah.f(zs)) 256 else 128)
        // Bit 8 of i1 marks go as defaulted; its slot is then forced to 0xc00, and do2.b replaces
        // go further down.
        val i3 = i1 and 8
        var go1: go2? = go
        if (i3 != 0) {
            i2 = i2 or 0xc00
        } else if ((i and 0xc00) == 0) {
            i2 = i2 or (if (ah.f(go)) 2048 else 1024)
        }
        var i4 = i2 or (if (ah.f(sl)) 16384 else 8192) or (if (ah.f(f)) 131072 else 65536)
        // Width slots are probed only when i leaves them zero, and a width whose default bit (0x40
        // or 0x80 in i1) is set records 524288 or 4194304 without asking ah.c.
        if ((0x180000 and i) == 0) {
            i4 = i4 or (if ((i1 and 0x40) == 0 && ah.c(focusedWidth)) 1048576 else 524288)
        }
        if ((0xc00000 and i) == 0) {
            i4 = i4 or (if ((i1 and 0x80) == 0 && ah.c(unfocusedWidth)) 8388608 else 4194304)
        }
        // 0x2492493 is 38347923 and 38347922 is that mask without bit 0, so the second argument is
        // false only when bit 0 of i4 is clear and the low bit of every slot from bit 1 to bit 25
        // is set.
        if (ah.N(i4 and 1, (0x2492493 and i4) != 38347922)) {
            ah.S()
            // With bit 0 of i set and ah.x() false, the passed values are kept and only the
            // defaulted width slots are cleared; otherwise each flagged default is applied.
            if ((i and 1) != 0 && !ah.x()) {
                ah.Q()
                if ((i1 and 0x40) != 0) {
                    i4 = i4 and 0x380000.inv()
                }
                if ((i1 and 0x80) != 0) {
                    i4 = i4 and 0x1c00000.inv()
                }
            } else {
                if (i3 != 0) {
                    go1 = do2.b
                }
                if ((i1 and 0x40) != 0) {
                    i4 = i4 and 0x380000.inv()
                    focusedWidth = 2.0f
                }
                if ((i1 and 0x80) != 0) {
                    i4 = i4 and 0x1c00000.inv()
                    unfocusedWidth = 1.0f
                }
            }
            ah.q()
            // (i4 shr 6) and 0xe moves zs's slot down to bits 1 to 3: 256 becomes 4 and 128
            // becomes 2.
            val focused = cm3.v(zs, ah, (i4 shr 6) and 0xe).value as Boolean
            // A disabled slider (z false) uses sl.n; an enabled one uses sl.l when focused and
            // sl.m otherwise.
            val n = if (!z) sl.n else (if (focused) sl.l else sl.m)
            val qp = qp2.FastEffects
            val na = fz1.A(qp, ah)
            val nb: nb4
            // Only an enabled slider passes its colour through i54.a with the FastEffects spec; a
            // disabled one wraps the colour in j70 and hands it to q02.F directly.
            if (z) {
                ah.V(-1674507999)
                nb = i54.a(n, na, ah)
                ah.p(false)
            } else {
                ah.V(-1674427244)
                nb = q02.F(j70(n), ah)
                ah.p(false)
            }
            val na1 = fz1.A(qp2.FastSpatial, ah)
            val nb1: nb4
            // Width follows the same split: enabled uses focusedWidth or unfocusedWidth through
            // ji.a with FastSpatial, disabled uses unfocusedWidth. With both defaults, a focused
            // enabled slider targets 2.0f and any other 1.0f.
            if (z) {
                ah.V(-1674245832)
                nb1 = ji.a(if (focused) focusedWidth else unfocusedWidth, na1, ah, 0, 12)
                ah.p(false)
            } else {
                ah.V(-1674063769)
                nb1 = q02.F(xv0(unfocusedWidth), ah)
                ah.p(false)
            }
            // cm3.b pairs the width with the colour into a uw, whose a and b are unpacked below
            // into tw together with the shape f.
            val nb2 = q02.F(cm3.b((nb1.value as xv0).a, (nb.value as j70).a), ah)
            val nb3 = i54.a(if (!z) sl.g else if (focused) sl.e else sl.f, fz1.A(qp, ah), ah)
            val value = nb2.value as uw
            val a = value.a
            val b = value.b
            // go1 must be non-null here: a null go passed without the bit-8 default flag in i1
            // throws at the !! operator.
            val go3 = go1!!.d(tw(a, b, f))
            // h82 receives a property reference to nb3's value wrapped in PropertyColorProducer,
            // not the value read at this point.
            val l = l22(nb3, nb4::class.java, "value", "getValue()Ljava/lang/Object;", 0, 4)
            val tl = PropertyColorProducer(l)
            jx.a(vk0.p(go3, h82(f, tl, 29)), ah, 0)
        } else {
            ah.Q()
        }
        // When ah.r() is non-null, its d gets an a43 holding this instance and the final values,
        // so the defaulted go1 and widths replace the original arguments.
        val hn = ah.r()
        if (hn != null) {
            hn.d = a43(this, z, zs, go1, sl, f, focusedWidth, unfocusedWidth, i, i1)
        }
    }

    /**
     * Removes every entry from be.
     */
    override fun b(be: be4) {
        be.clear()
    }

    /**
     * Reports false for every pair of arguments, identical ones included.
     */
    override fun c(o: Any?, o1: Any?): Boolean =
        false

    fun renderPlayerItem(
        s: String,
        gg: gg1,
        z: Boolean,
        z1: Boolean,
        k: k45,
        zs: zs2,
        gg2: gg1?,
        gg3: gg1?,
        sl: sl4,
        z2: z43?,
        ya: ya0,
        ah: ah1,
        i: Int,
    ) {
        ah.W(-1732281618)
        // Each argument slot is probed only when i leaves it zero: s uses bits 1 to 3 and gets 4
        // or 2, and each later argument sits three bits higher.
        var i1 = if ((i and 6) == 0) (if (ah.f(s)) 4 else 2) or i else i
        if ((i and 0x30) == 0) {
            i1 = i1 or (if (ah.h(gg)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            i1 = i1 or (if (ah.g(z)) 256 else 128)
        }
        if ((i and 0xc00) == 0) {
            i1 = i1 or (if (ah.g(z1)) 2048 else 1024)
        }
        if ((i and 0x6000) == 0) {
            i1 = i1 or (if (ah.f(k)) 16384 else 8192)
        }
        if ((0x30000 and i) == 0) {
            i1 = i1 or (if (ah.f(zs)) 131072 else 65536)
        }
        if ((i and 0x180000) == 0) {
            // The slots at 0x180000, 0xc00000 and 0x30000000 probe fixed false or null values, not
            // arguments of this method.
            i1 = i1 or (if (ah.g(false)) 1048576 else 524288)
        }
        if ((i and 0xc00000) == 0) {
            i1 = i1 or (if (ah.h(null)) 8388608 else 4194304)
        }
        if ((i and 0x6000000) == 0) {
            i1 = i1 or (if (ah.h(gg2)) 67108864 else 33554432)
        }
        if ((i and 0x30000000) == 0) {
            i1 = i1 or (if (ah.h(null)) 536870912 else 268435456)
        }
        // i4 is a second flag word for ry1.a's trailing parameters, built from gg3, fixed nulls
        // and sl, with 0xd80000 and 0x10000 ored in as constants.
        val i4 = 0xd80000 or (if (ah.h(gg3)) 4 else 2) or (if (ah.h(null)) 32 else 16) or
            (if (ah.h(null)) 256 else 128) or (if (ah.h(null)) 2048 else 1024) or
            (if (ah.f(sl)) 16384 else 8192) or 0x10000
        val z3: z43?
        if (ah.N(i1 and 1, (0x12492493 and i1) != 306783378 || (0x492493 and i4) != 4793490)) {
            ah.S()
            val i7: Int
            // Both branches clear the 0x70000 slot of i4. They differ in z3, which is z2 on the
            // first path; on the second path it is a new b53 of four 16.0f values, and z2 is
            // ignored.
            if ((i and 1) != 0 && !ah.x()) {
                ah.Q()
                i7 = i4 and 0x70000.inv()
                z3 = z2
            } else {
                z3 = b53(16.0f, 16.0f, 16.0f, 16.0f)
                i7 = i4 and 0x70000.inv()
            }
            ah.q()
            // The transformed text is recomputed when the text or the transformation changes
            val changed = (i1 and 0xe) == 4 || (i1 and 0xe000) == 16384
            // oc0.a means nothing is remembered yet, so the first call computes k.c(dk(s)) and
            // stores it with ah.e0 even when neither flag reports a change.
            var o = ah.K()
            if (changed || o === oc0.a) {
                o = k.c(dk(s))
                ah.e0(o)
            }
            // Only the b of the ys4's a reaches ry1.a, as its first argument.
            val b = (o as ys4).a.b
            val fm = fm4()
            ah.V(1927058812)
            ah.p(false)
            // The two ints below repack the flags into ry1.a's slot layout. For example, gg's flag
            // 32 shifted left by 3 becomes 256 in the 0x380 slot, and the constant 6 fills bits 1
            // and 2 of the first word.
            val i9 = i1 shr 9
            val i10 = i7 shl 21
            ry1.a(
                b, gg, fm, null, gg2, gg3, z1, z, zs, z3, sl, ya, ah,
                ((i1 shl 3) and 0x380) or 6 or (i9 and 0x70000) or (i9 and 0x380000) or (i10 and 0x1c00000) or
                    (i10 and 0xe000000) or (i10 and 0x70000000),
                ((i7 shr 9) and 0xe) or ((i1 shr 6) and 0x70) or (i1 and 0x380) or (i9 and 0x1c00) or
                    ((i1 shr 3) and 0xe000) or ((i7 shl 6) and 0x380000) or 0xc00000
            )
        } else {
            ah.Q()
            z3 = z2
        }
        // b43 receives z3, so whatever gets rebuilt from it uses the value actually rendered, not
        // z2.
        val hn = ah.r()
        if (hn != null) {
            hn.d = b43(this, s, gg, z, z1, k, zs, gg2, gg3, sl, z3, ya, i)
        }
    }

    fun renderIcon(drawable: Drawable?, ah: ah1, i: Int) {
        ah.W(257732500)
        val i1 = (if (ah.h(drawable)) 4 else 2) or i
        // The second argument is false only when bits 0 and 1 of i1 read exactly 2.
        if (ah.N(i1 and 1, (i1 and 3) != 2)) {
            val go = t54.h(do2.b, ug0.e)
            val changed = ah.h(drawable)
            var o = ah.K()
            // cx3 is rebuilt only when ah.h reports the drawable changed or nothing is remembered;
            // otherwise the stored one is reused.
            if (changed || o === oc0.a) {
                o = cx3(drawable, 12)
                ah.e0(o)
            }
            jx.a(vk0.o(go, o as sf1), ah, 0)
        } else {
            ah.Q()
        }
        val hn = ah.r()
        if (hn != null) {
            hn.d = gy2(11, i, this, drawable)
        }
    }

    /**
     * Returns a decoder for exactly the five MIME types supportsFormat accepts; bl serves two of
     * them, with 0 for dvb.ait and 1 for x-emsg.
     */
    fun createDecoder(ne: ne1): ox1? = when (ne.p) {
        "application/vnd.dvb.ait" -> bl(0)
        "application/x-icy" -> zn1()
        "application/id3" -> eo1(null)
        "application/x-emsg" -> bl(1)
        "application/x-scte35" -> SectionReader()
        else -> {
            // Any other type has its name appended to the message passed to v31.j, and the method
            // returns null.
            v31.j(hc2.m("Attempted to create decoder for unsupported MIME type: ", ne.p))
            null
        }
    }

    /**
     * Runs FileDownloader on Dispatchers.IO with its fourth flag fixed to false and casts the
     * result to String; downloadAndPlay uses that String as the hash for the player.
     */
    suspend fun fetchStreams(app: ZivyApp, ca: ca3, z: Boolean = false, list: List<*>? = null): String =
        withContext(Dispatchers.IO, FileDownloader(ca, null, z, false, list as List<Long>?, app) as suspend CoroutineScope.() -> Any?) as String

    suspend fun connectDevice(m: Context, o: ca3): String {
        val app = AppComponents.zivyApp(m)
        // d5 runs before the download and its Boolean is kept; the hr2.y message appears only
        // after fetchStreams returns, and only when q is true.
        val q = withContext(Dispatchers.IO, d5(app, null, 3) as suspend CoroutineScope.() -> Any?) as Boolean
        val s = fetchStreams(app, o)
        if (q) hr2.y(
            m,
            "Флешка не подключена — качаю во внутреннюю память"
        )
        // jb5.x runs after the download here, as in downloadFiles, showDownloadNotification and
        // downloadAndPlay; an exception from fetchStreams skips it.
        jb5.x(m)
        return s
    }

    suspend fun showDownloadNotification(m: ZivyApp, qd: MovieInfo, p: PageInfo?): String {
        // Resolves the MediaItem for qd first; its k decides below whether the l5 lookup runs.
        val q = withContext(Dispatchers.IO, zu(m, qd, null, 12) as suspend CoroutineScope.() -> Any?) as MediaItem
        val s1: String? = if (qd.episode != null) {
            val k = q.k
            // The extra lookup runs only when qd.episode is set and k is either null or has b greater
            // than a. Otherwise s1 stays null.
            if (k != null && k.b > k.a || k == null) {
                withContext(Dispatchers.IO, l5(m, q, qd, null, 4) as suspend CoroutineScope.() -> Any?) as String?
            } else {
                null
            }
        } else {
            null
        }
        // Title and poster from p override those in qd when p is given and its field is non-null.
        val a = qd.movieId
        val c = p?.title ?: qd.title
        val d = p?.poster ?: qd.poster
        val ca = ca3(a, c, d, q, null)
        // s1, possibly null, goes to FileDownloader, and its result r is both handed to i5 and
        // returned.
        val r = withContext(Dispatchers.IO, FileDownloader(ca, s1, false, false, null, m) as suspend CoroutineScope.() -> Any?) as String
        jb5.x(m)
        withContext(Dispatchers.IO, i5(m, qd, r, null, 18) as suspend CoroutineScope.() -> Any?)
        val tz = NotificationHelper(m)
        // Cancels under the same id that showSubsNotification posts with, so the notification for
        // this movie and kind is removed after FileDownloader and i5 finish.
        val n = notificationId(qd)
        tz.manager.cancel(null, n)
        return r
    }

    suspend fun downloadFiles(m: Context, ca: ca3, list: List<*>?): String {
        val app = AppComponents.zivyApp(m)
        val s = fetchStreams(app, ca, list = list)
        jb5.x(m)
        return s
    }

    /**
     * Kind 6 never matches, kind 15 matches only the same reference, and every other kind defers
     * to fv1.g; toString names these same three cases.
     */
    fun compareValues(a: Any?, b: Any?): Boolean =
        when (kind.toInt()) {
            6 -> false
            15 -> a === b
            else -> fv1.g(a, b)
        }

    suspend fun showSubsNotification(m: ZivyApp, qd: MovieInfo) {
        // Returns without posting when m.L's value rejects the SUBS kind, or on API 33 and later
        // when vr.e for POST_NOTIFICATIONS returns anything but 0.
        if (!(m.L.value as uz2).a(NotificationChannelKind.SUBS) ||
            Build.VERSION.SDK_INT >= 33 && vr.e(m, "android.permission.POST_NOTIFICATIONS") != 0
        ) {
            return
        }
        val p = NotificationHelper(m)
        val d = qd.poster
        // The poster goes through KIND_22's loadBitmap, which yields null on failure, so a missing
        // or broken poster only drops the large icon.
        var bitmap = if (d == null) null else KIND_22.loadBitmap(m, d) as Bitmap?
        val activity = PendingIntent.getActivity(
            m,
            notificationId(qd),
            buildMovieIntent(m, "ru.ixnolor.app.OPEN_MOVIE", qd),
            201326592
        )
        // The second intent uses the negated id as its request code, so the two PendingIntents for
        // one movie differ. With movieId 10 and kind episodes the codes are 100032 and -100032.
        val activity1 = PendingIntent.getActivity(
            m,
            -notificationId(qd),
            buildMovieIntent(m, "ru.ixnolor.app.SUB_DOWNLOAD", qd),
            201326592
        )
        val oz = NotificationBuilder(m, "subs")
        oz.notification.icon = 2131099740
        val c = qd.title
        val b = qd.kind
        // For episodes with season 2 and episode 5 the suffix is " 2×05"; if either is null the
        // suffix is empty. Other kinds get one of two prefixes, chosen by whether the kind is
        // release.
        val s1 = if (b == "episodes") {
            val e = qd.season
            val f = qd.episode
            val suffix = if (e != null && f != null) {
                " $e×${String.format(Locale.ROOT, "%02d", f)}"
            } else {
                ""
            }
            k33.h("Новая серия: ", c, suffix)
        } else {
            hc2.m(if (b == "release") "Вышел: " else "В хорошем качестве: ", c)
        }
        oz.contentTitle = NotificationBuilder.limit(s1)
        val i = qd.voice
        // An empty quality counts as absent, and a present one passes through zq4.d before being
        // joined to the voice with " · ". An empty joined text falls back to "Zivy".
        val h = if (qd.quality.length <= 0) null else qd.quality
        val s2 = c70.D0(mm.k0(arrayOf<String?>(i, if (h != null) zq4.d(h, null) else null)), " · ", null, null, null, 62)
        oz.contentText = NotificationBuilder.limit(if (s2.length == 0) "Zivy" else s2)
        val compat: IconCompat?
        if (bitmap == null) {
            compat = null
        } else {
            // Older versions need the large icon scaled down to the notification size
            if (Build.VERSION.SDK_INT < 27) {
                val resources: Resources = oz.mContext.resources
                val maxWidth = resources.getDimensionPixelSize(2131034120)
                val maxHeight = resources.getDimensionPixelSize(2131034119)
                // Scaling keeps the aspect ratio: with a 100×100 limit, a 400×200 bitmap gets the
                // factor min(0.25, 0.5) = 0.25 and becomes 100×50. Math.max(1, …) prevents
                // division by zero.
                if (bitmap.width > maxWidth || bitmap.height > maxHeight) {
                    val min = Math.min(
                        maxWidth.toDouble() / Math.max(1, bitmap.width),
                        maxHeight.toDouble() / Math.max(1, bitmap.height)
                    )
                    bitmap = Bitmap.createScaledBitmap(
                        bitmap,
                        Math.ceil(bitmap.width * min).toInt(),
                        Math.ceil(bitmap.height * min).toInt(),
                        true
                    )
                }
            }
            compat = IconCompat.createWithBitmap(bitmap)
        }
        oz.h = compat
        oz.contentIntent = activity
        oz.addFlag(16)
        // The download action is added before the open action; the open action and a tap on the
        // body fire the same PendingIntent.
        val nz = NotificationAction("Скачать", activity1)
        val b1 = oz.actions
        b1.add(nz)
        b1.add(NotificationAction("Открыть", activity))
        val notification: Notification = oz.build()
        try {
            p.manager.notify(null, notificationId(qd), notification)
        } catch (e: Throwable) {
            // posting failures are ignored
        }
    }

    suspend fun openPlayerForMovie(
        m: Context,
        o: String,
        p: Int?,
        q: String,
        s: String? = null,
        t: SeasonEpisode? = null,
        u: Int? = null,
        v: String? = null,
        w: Double? = null,
        z: Boolean = false,
        x: Int? = null,
        y: Int? = null,
    ): Any? {
        val app = AppComponents.zivyApp(m)
        // Stops with null when ep2 reports mb4.OFFLINE, before any file is listed, after passing a
        // message to v31.o.
        if (withContext(Dispatchers.IO, ep2(app, o, null, 1) as suspend CoroutineScope.() -> Any?) == mb4.OFFLINE) {
            v31.o("Флешка с этой загрузкой не подключена.")
            return null
        }
        val list = withContext(Dispatchers.IO, yx0(app, o, null) as suspend CoroutineScope.() -> Any?) as List<uu0>
        if (list.isEmpty()) {
            v31.o("Раздача не отвечает: нет пиров. Попробуйте другую раздачу.")
            return null
        }
        // list2 is gh2.e applied to one pg2 per file, built from b and c; each entry's a indexes
        // list and becomes the file number.
        val list2 = gh2.e(list.map { pg2(it.b, it.c) })
        val gq = if (p != null) {
            // History is searched only for a given movie id: the first entry with matching a, f
            // false and non-null c.
            app.f().h().firstOrNull { it.a == p && !it.f && it.c != null }
        } else {
            null
        }
        val r: Int? = null
        // r is null here, so the history match is dropped whenever app.s().d(o) returns non-null
        // for this hash.
        val linked = if (gq != null && (r != null || app.s().d(o) != null)) null else gq
        val integer: Int? = if (linked != null) {
            // The history entry's b and c must equal the a and b that gh2.c parses from a file
            // name; that file's a becomes the candidate.
            list2.firstOrNull {
                val j = gh2.c(it.b)
                j.a == linked.b && j.b == linked.c
            }?.a
        } else {
            null
        }
        val integer1: Int? = if (t != null) {
            val names = list.map { it.b }
            val b = t.path
            var index = t.index
            // The stored index counts only when it is in range and its name passes rx3.g with
            // t.path; otherwise the first name that passes is used, and no match gives null.
            if (index < 0 || index >= names.size || !rx3.g(names[index], b)) {
                index = names.indexOfFirst { rx3.g(it, b) }
            }
            if (index < 0) null else index
        } else {
            null
        }
        val integer2: Int? = if (v != null) {
            val index = list.indexOfFirst { it.b == v }
            // An exact name match counts only if gh2.a accepts v; otherwise v is ignored even when
            // present.
            if (index < 0 || !gh2.a(v)) null else index
        } else {
            null
        }
        // The file falls back through the given name, the selected entry and the watch history
        val file: Int = r ?: integer2 ?: integer1 ?: integer ?: run {
            // With two or more entries whose e is non-null, the first file that app.s().g reports
            // false for wins, else list2[0]. With fewer, the largest c wins, so c values 3, 9, 5
            // pick the second entry.
            val integer3: Int? = if (list2.isEmpty()) {
                null
            } else if (list2.count { it.e != null } >= 2) {
                (list2.firstOrNull { !app.s().g(o, list[it.a].b) } ?: list2[0]).a
            } else {
                list2.maxBy { it.c }.a
            }
            if (integer3 == null) {
                v31.o("В раздаче нет видео.")
                return null
            }
            integer3
        }
        // p82 receives the chosen index and the full file list on IO before the player starts.
        withContext(Dispatchers.IO, p82(app, o, file, list, null) as suspend CoroutineScope.() -> Any?)
        // Absent optional values are sent as 0 for movie, seeds, swap_from and failed and as -1.0
        // for at; content may be null.
        m.startActivity(
            Intent(m, PlayerActivity::class.java)
                .putExtra("hash", o)
                .putExtra("file", file)
                .putExtra("title", q)
                .putExtra("movie", p ?: 0)
                .putExtra("content", s)
                .putExtra("seeds", u ?: 0)
                .putExtra("at", w ?: -1.0)
                .putExtra("switched", z)
                .putExtra("swap_from", x ?: 0)
                .putExtra("failed", y ?: 0)
        )
        // Unit signals that the player was started; null means a message was shown instead.
        return Unit
    }

    suspend fun downloadAndPlay(
        m: Context,
        o: ca3,
        p: SeasonEpisode?,
        q: Double?,
        v: Boolean,
        w: Boolean,
        r: Int?,
        s: Int?,
    ) {
        val app = AppComponents.zivyApp(m)
        // gz1.b is stamped with the current time before the download begins.
        gz1.b = System.currentTimeMillis()
        // z is true here, unlike connectDevice and downloadFiles; the returned String becomes the
        // hash for hd2 and the player.
        val u = fetchStreams(app, o, z = true)
        withContext(Dispatchers.IO, hd2(app, u, w, null) as suspend CoroutineScope.() -> Any?)
        jb5.x(m)
        // Movie id, title, content and seeds come from o's a, b, e and d.h, and q becomes the
        // start position extra at.
        openPlayerForMovie(m, u, o.a, o.b, o.e, p, o.d.h, w = q, z = v, x = r, y = s)
    }

    /**
     * Returns 0 whatever the four arguments are.
     */
    fun zeroOffset(i: Int, i1: Int, i2: Int, i3: Int): Int = 0

    override fun toString(): String =
        when (kind.toInt()) {
            6 -> "NeverEqualPolicy"
            7 -> "NoDeclaredBrand"
            15 -> "ReferentialEqualityPolicy"
            20 -> "Start"
            21 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }

    suspend fun loadBitmap(app: ZivyApp, c: String): Any? =
        try {
            // Requests a 256 by 256 image for c through xo and tm and converts any result with
            // oe2.y0; no result gives null.
            val tm = k54.a(app)
            val xo = xo1(app)
            xo.c = c
            is0.a(256)
            val width = is0(256)
            is0.a(256)
            val height = is0(256)
            xo.i = bn3(q54(width, height))
            dp1.a(xo)
            val lo = (tm.b(xo.a()) as ep1).a()
            if (lo != null) oe2.y0(lo) else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

    /**
     * Runs h5 on IO and returns only the a field of its ur3 result.
     */
    suspend fun fetchResult(app: ZivyApp): Any? =
        (withContext(Dispatchers.IO, h5(app, null, 18) as suspend CoroutineScope.() -> Any?) as ur3).a

    suspend fun notifyUpdates(m: ZivyApp, s: Boolean): List<MovieInfo> {
        // Each n63 pairs a MovieInfo in a with a PageInfo in b; the casts below throw if either
        // has another type.
        val list = withContext(Dispatchers.IO, e5(m, s, null) as suspend CoroutineScope.() -> Any?) as List<n63>
        for (n in list) {
            val q = n.a as MovieInfo
            val r = n.b as PageInfo
            showSubsNotification(m, q)
            // A download starts only when the page sets downloadImmediately and m.u is true; a
            // CancellationException is rethrown and ends the whole loop.
            if (r.downloadImmediately && m.u) {
                try {
                    KIND_22.showDownloadNotification(m, q, r)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // a failed download does not stop the other updates
                }
            }
        }
        // Every listed movie is returned, whether or not its notification was posted or its
        // download succeeded.
        return list.map { it.a as MovieInfo }
    }

    /**
     * Accepts the five types createDecoder handles; the comparisons are exact and case-sensitive,
     * so a null or differently cased type gives false.
     */
    fun supportsFormat(ne: ne1): Boolean {
        val p = ne.p
        return "application/id3" == p || "application/x-emsg" == p || "application/x-scte35" == p ||
            "application/x-icy" == p || "application/vnd.dvb.ait" == p
    }

    /**
     * KIND_22 and KIND_29 are the instances this file itself calls through; MAIN carries its own
     * comment.
     */
    companion object {
        @JvmField val KIND_0 = MovieNotifier(0)
        @JvmField val KIND_1 = MovieNotifier(1)
        @JvmField val KIND_2 = MovieNotifier(2)
        @JvmField val KIND_3 = MovieNotifier(3)
        @JvmField val KIND_4 = MovieNotifier(4)
        @JvmField val KIND_5 = MovieNotifier(5)
        @JvmField val KIND_6 = MovieNotifier(6)
        @JvmField val KIND_7 = MovieNotifier(7)
        @JvmField val KIND_8 = MovieNotifier(8)
        @JvmField val EXTRA_KIND_1 = c33(1)
        @JvmField val EXTRA_KIND_0 = c33(0)
        @JvmField val KIND_10 = MovieNotifier(10)
        @JvmField val KIND_11 = MovieNotifier(11)
        @JvmField val KIND_12 = MovieNotifier(12)
        @JvmField val KIND_13 = MovieNotifier(13)
        @JvmField val KIND_14 = MovieNotifier(14)
        @JvmField val KIND_15 = MovieNotifier(15)
        @JvmField val KIND_16 = MovieNotifier(16)
        @JvmField val KIND_17 = MovieNotifier(17)
        @JvmField val KIND_18 = MovieNotifier(18)
        @JvmField val OTHER_KIND_9 = xn3(9)
        @JvmField val OTHER_KIND_10 = xn3(10)
        @JvmField val OTHER_KIND_11 = xn3(11)
        @JvmField val OTHER_KIND_12 = xn3(12)
        @JvmField val KIND_20 = MovieNotifier(20)
        @JvmField val KIND_21 = MovieNotifier(21)
        @JvmField val KIND_22 = MovieNotifier(22)
        @JvmField val KIND_23 = MovieNotifier(23)
        @JvmField val OTHER_KIND_13 = xn3(13)
        @JvmField val OTHER_KIND_14 = xn3(14)
        @JvmField val KIND_25 = MovieNotifier(25)
        @JvmField val KIND_26 = MovieNotifier(26)
        @JvmField val KIND_27 = MovieNotifier(27)
        @JvmField val OTHER_KIND_19 = xn3(19)
        @JvmField val KIND_29 = MovieNotifier(29)
        @JvmField val MAIN = MovieNotifier(24) // the lock SharedState.wrapWithMainDispatcher's lazies share

        /**
         * Reuses the sl4 cached in t.Y, rebuilding and re-storing it when its k differs from the
         * current io4.a value. With no cache, it builds one from t's lz colours and stores it.
         */
        @JvmStatic
        fun textFieldColors(l: Long, l1: Long, l2: Long, l3: Long, l4: Long, ah: ah1): sl4 {
            val g = j70.g
            val t = ah.j(w70.a) as t70
            var sl: sl4? = t.Y
            if (sl == null) {
                ah.V(390452338)
                ah.p(false)
                sl = null
            } else {
                ah.V(390452339)
                val ho = ah.j(io4.a) as ho4
                if (sl.k != ho) {
                    sl = sl.a(
                        sl.a, sl.b, sl.c, sl.d, sl.e, sl.f, sl.g, sl.h, sl.i, sl.j, ho, sl.l, sl.m, sl.n, sl.o, sl.p,
                        sl.q, sl.r, sl.s, sl.t, sl.u, sl.v, sl.w, sl.x, sl.y, sl.z, sl.A, sl.B, sl.C, sl.D, sl.E, sl.F,
                        sl.G, sl.H, sl.I, sl.J, sl.K, sl.L, sl.M, sl.N, sl.O, sl.P, sl.Q
                    )
                    t.Y = sl
                }
                ah.p(false)
            }
            if (sl == null) {
                ah.V(-1788321191)
                val h = lz.h
                val f = j70.f
                val u = lz.B
                val u1 = lz.C
                val u2 = lz.D
                sl = sl4(
                    w70.b(t, lz.u), w70.b(t, lz.A), j70.b(0.38f, w70.b(t, h)), w70.b(t, lz.o), f, f,
                    f, f, w70.b(t, lz.g), w70.b(t, lz.n), ah.j(io4.a) as ho4, w70.b(t, lz.x), w70.b(t, lz.G),
                    j70.b(0.12f, w70.b(t, lz.k)), w70.b(t, lz.r), w70.b(t, lz.w), w70.b(t, lz.F),
                    j70.b(0.38f, w70.b(t, lz.j)), w70.b(t, lz.q), w70.b(t, lz.z), w70.b(t, lz.I),
                    j70.b(0.38f, w70.b(t, lz.m)), w70.b(t, lz.t), w70.b(t, lz.v), w70.b(t, lz.E),
                    j70.b(0.38f, w70.b(t, lz.i)), w70.b(t, lz.p), w70.b(t, u), w70.b(t, u),
                    j70.b(0.38f, w70.b(t, h)), w70.b(t, u), w70.b(t, lz.y), w70.b(t, lz.H),
                    j70.b(0.38f, w70.b(t, lz.l)), w70.b(t, lz.s), w70.b(t, u1), w70.b(t, u1),
                    j70.b(0.38f, w70.b(t, u1)), w70.b(t, u1), w70.b(t, u2), w70.b(t, u2),
                    j70.b(0.38f, w70.b(t, u2)), w70.b(t, u2)
                )
                t.Y = sl
                ah.p(false)
            } else {
                ah.V(-1788515437)
                ah.p(false)
            }
            // Only six slots take arguments: l and l1 go to e and f (renderSlider's focused and
            // unfocused colours), l2 to i, and l3 and l4 to l and m. k gets null and every other
            // slot gets j70.g.
            return sl.a(
                g, g, g, g, l, l1, g, g, l2, g, null, l3, l4, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g,
                g, g, g, g, g, g, g, g, g, g, g, g
            )
        }

        /**
         * Both notification intents come from here and differ only in the action string s.
         */
        @JvmStatic
        fun buildMovieIntent(app: ZivyApp, s: String, qd: MovieInfo): Intent =
            Intent(app, MainActivity::class.java)
                .setAction(s)
                .putExtra("movie", qd.movieId)
                .putExtra("kind", qd.kind)
                .addFlags(0x30000000)

        /**
         * Example: movieId 10 with kind episodes gives 100000 + 30 + 2 = 100032. An unknown kind
         * yields -1, coerced to 0, so it shares the id of release.
         */
        @JvmStatic
        fun notificationId(qd: MovieInfo): Int =
            100000 + qd.movieId * 3 + listOf(
                "release",
                "quality",
                "episodes"
            ).indexOf(qd.kind).coerceAtLeast(0)

        @JvmStatic
        suspend fun loadSubtitles(
            context: Context,
            movie: ca3,
            quality: SeasonEpisode? = null,
            video: Boolean = false,
        ) {
            // Passes no start position, not switched and no swap or failure counts; video becomes
            // the w flag that reaches hd2.
            KIND_29.downloadAndPlay(
                context,
                movie,
                quality,
                null,
                false,
                video,
                null,
                null
            )
        }

        /** The chosen episodes of a release to the downloads, under the name DownloadEnqueueCoroutine calls (KIND_29.downloadFiles). */
        suspend fun searchStreams(m: Context, ca: ca3, list: List<*>?): String = KIND_29.downloadFiles(m, ca, list)

        /** A whole release to the downloads, called on the class (KIND_29.connectDevice). */
        suspend fun connectDevice(m: Context, o: ca3): String = KIND_29.connectDevice(m, o)

        /** The instance the player's release switch (PlayerActivity.trackLoad) starts playback through. */
        @JvmStatic val instance: MovieNotifier get() = KIND_29
    }

    /** downloadAndPlay under the name the player's release switch (PlayerActivity.trackLoad) calls. */
    suspend fun startPlayback(m: Context, o: ca3, p: SeasonEpisode?, q: Double?, v: Boolean, w: Boolean, r: Int?, s: Int?) =
        downloadAndPlay(m, o, p, q, v, w, r, s)
}
