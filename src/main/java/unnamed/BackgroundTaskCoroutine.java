/*
 * Runs one of 21 short background bodies, chosen by stateIndex, inside a single coroutine class.
 * The bodies cover: marking notices seen, reloading a feed page, swapping a reader job, and
 * checking which torrent files are fully on disk. They also prune a download selection, count
 * search results, load config in a blocking section and bind a lifecycle. Others look up episodes,
 * post MainActivity runnables, release a view's player, decode and compress an image, run a
 * support check, report a swipe direction, set player volume, dispatch a genre handler, flag an
 * app update, and show an alert. A caller runs h, which calls p to build a fresh instance holding
 * the same operands and then calls r on that copy. For the cases that need a scope, p also stores
 * the scope into primary. The two operand fields, primary and secondary, are the only state a body
 * reads, and r rethrows any throwable unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.libtorrent4j.FileStorage;
import org.libtorrent4j.TorrentHandle;
import org.libtorrent4j.TorrentInfo;

import ru.ixnolor.app.MainActivity;
import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.downloads.DownloadService;
import ru.ixnolor.app.support.SupportWorker;

import sun.misc.Unsafe;

/**
 * Each instance pairs a fixed body selector with up to two operands, and h, p and r are the only
 * entry points that use them.
 */
public final class BackgroundTaskCoroutine extends wh4 implements gg1 {
    // Selects which of the merged bodies r() runs.
    public final byte stateIndex;
    /**
     * Not final because p writes the launching scope into it after construction for bodies 3, 7,
     * 8, 13, 15 and 18. Those bodies read it back as the scope, so it stays null until p has run.
     */
    public Object primary;
    /**
     * Fixed at construction for every body; it holds the operand each body reads second, or its
     * only operand when primary is reserved for the scope.
     */
    public final Object secondary;

    /**
     * Builds the download-readiness body (4) directly, putting the status in secondary and the app
     * in primary. Case 4 of p calls this same constructor, so a copy keeps the operands in the
     * same slots.
     */
    public BackgroundTaskCoroutine(DownloadStatus status, ZivyApp app, zg0 continuation) {
        super(2, continuation);
        stateIndex = 4;
        this.secondary = status;
        this.primary = app;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // The selector is copied once so every branch below dispatches on the value fixed at
        // construction.
        byte state = stateIndex;
        zy4 unit = zy4.a;
        mi0 coroutineScope = (mi0) scope;
        zg0 continuation = (zg0) completion;
        // Every branch calls p first and then r on the new instance, so bodies that read the scope
        // from primary find it set. Branches 3, 4, 6, 7, 9, 12, 13, 14 and 15 hand back r's
        // result; the rest discard it and return zy4.a.
        switch (state) {
            case 0:
                {
                    ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 1:
                {
                    ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 2:
                {
                    ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
                    return unit;
                }
            // The returned value is the Boolean from body 3, telling whether the newly launched
            // job was stored.
            case 3:
                // Returning r's value here lets the caller see true or false rather than zy4.a.
                return ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
            case 4:
                // Returns the list of ready playlist entries that body 4 computes.
                return ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
            case 5:
                {
                    ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 6:
                return ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
            case 7:
                return ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
            case 8:
                {
                    ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 9:
                return ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
            case 10:
                {
                    ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 11:
                {
                    ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 12:
                return ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
            case 13:
                return ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
            case 14:
                return ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
            case 15:
                return ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
            case 16:
                {
                    ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 17:
                {
                    ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 18:
                {
                    ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 19:
                {
                    ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
                    return unit;
                }
            default:
                {
                    ((BackgroundTaskCoroutine) p(continuation, coroutineScope)).r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final zg0 p(zg0 continuation, Object obj) {
        // Dispatches on the same selector as r, so the copy it builds always runs the same body as
        // this instance.
        byte state = stateIndex;
        Object secondary = this.secondary;
        switch (state) {
            case 0:
                // Two-operand bodies are rebuilt with primary and secondary in the same slots, and
                // the passed scope is ignored.
                return new BackgroundTaskCoroutine((ZivyApp) this.primary, (NoticeItemData) secondary, continuation, (byte) 0);
            case 1:
                return new BackgroundTaskCoroutine((fi4) this.primary, (qf1) secondary, continuation, (byte) 1);
            case 2:
                return new BackgroundTaskCoroutine((Feed) this.primary, (xt2) secondary, continuation, (byte) 2);
            case 3:
                {
                    // Single-operand bodies put their operand in secondary and then receive the
                    // scope as primary. For example, h(scope, k) on body 3 yields a copy whose
                    // primary is scope and whose secondary is the same TaskHolder.
                    BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((TaskHolder) secondary, continuation, (byte) 3);
                    task.primary = obj;
                    return task;
                }
            case 4:
                // Uses the dedicated body 4 constructor, whose parameter order is status first,
                // app second.
                return new BackgroundTaskCoroutine((DownloadStatus) secondary, (ZivyApp) this.primary, continuation);
            case 5:
                return new BackgroundTaskCoroutine((xt2) this.primary, (xt2) secondary, continuation, (byte) 5);
            case 6:
                return new BackgroundTaskCoroutine((ZivyApp) this.primary, (xt2) secondary, continuation, (byte) 6);
            case 7:
                {
                    BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((ConfigLoader) secondary, continuation, (byte) 7);
                    task.primary = obj;
                    return task;
                }
            case 8:
                {
                    BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((g62) secondary, continuation, (byte) 8);
                    task.primary = obj;
                    return task;
                }
            case 9:
                return new BackgroundTaskCoroutine((ZivyApp) this.primary, (EpisodeRef) secondary, continuation, (byte) 9);
            case 10:
                return new BackgroundTaskCoroutine((ZivyApp) this.primary, (MainActivity) secondary, continuation, (byte) 10);
            case 11:
                return new BackgroundTaskCoroutine((View) this.primary, (gg1) secondary, continuation, (byte) 11);
            case 12:
                return new BackgroundTaskCoroutine((ZivyApp) this.primary, (MovieInfo) secondary, continuation, (byte) 12);
            case 13:
                {
                    BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((qf1) secondary, continuation, (byte) 13);
                    task.primary = obj;
                    return task;
                }
            case 14:
                return new BackgroundTaskCoroutine((Context) this.primary, (Uri) secondary, continuation, (byte) 14);
            case 15:
                {
                    BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((SupportWorker) secondary, continuation, (byte) 15);
                    task.primary = obj;
                    return task;
                }
            case 16:
                return new BackgroundTaskCoroutine((fi4) this.primary, (sf1) secondary, continuation, (byte) 16);
            case 17:
                return new BackgroundTaskCoroutine((ExoPlayer) this.primary, (xt2) secondary, continuation, (byte) 17);
            case 18:
                {
                    // The handler map travels unchanged; only the scope is new for each run.
                    BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((Map) secondary, continuation, (byte) 18);
                    task.primary = obj;
                    return task;
                }
            case 19:
                return new BackgroundTaskCoroutine((AppUpdate) this.primary, (xt2) secondary, continuation, (byte) 19);
            default:
                // Builds the copy with selector 20, which r handles in its default branch, the
                // same as this instance's own unmatched selector.
                return new BackgroundTaskCoroutine((ZivyApp) this.primary, (AlertNotification) secondary, continuation, (byte) 20);
        }
    }

    @Override
    public final Object r(Object obj) {
        try {
            switch (this.stateIndex) {
                case 0:
                    {
                        ry1.H(obj);
                        ZivyApp app = (ZivyApp) this.primary;
                        int id = ((NoticeItemData) this.secondary).id;
                        // The notice id is paired with the literal "shown" in an n63 and passed
                        // through to.I, so only this notice is marked.
                        app.markNoticesSeen(to.I(new n63(new Integer(id), "shown")));
                        return zy4.a;
                    }
                case 1:
                    ry1.H(obj);
                    // Compares by identity with the enum constant; any other drag value, including
                    // null, skips the call to the secondary's b().
                    if ((gi4) ((fi4) this.primary).a.dragging.getValue() == gi4.EndToStart) {
                        ((qf1) this.secondary).b();
                    }
                    return zy4.a;
                case 2:
                    {
                        ry1.H(obj);
                        Feed feed = (Feed) this.primary;
                        nb4 pageState = (xt2) this.secondary;
                        HashMap cache = CatalogComposables.cache;
                        int intValue = ((Number) pageState.getValue()).intValue();
                        // The feed is reloaded only when the page index actually changes. Repeated
                        // runs with the same page value leave the feed and its loading flag
                        // untouched.
                        if (intValue != feed.pageIndex) {
                            feed.pageIndex = intValue;
                            feed.load(new MovieFilters(null, null, null, null, null, null, "new", 196607), false);
                            // The loading flag is raised after load has been started with the
                            // fixed "new" filter set, marking the feed busy for observers.
                            feed.loading.setValue(Boolean.TRUE);
                        }
                        return zy4.a;
                    }
                case 3:
                    {
                        ry1.H(obj);
                        mi0 coroutineScope = (mi0) this.primary;
                        TaskHolder taskHolder = (TaskHolder) this.secondary;
                        // Takes any existing job out of the holder first, so the new ReaderJob
                        // receives it as previousJob and the slot is empty while the replacement
                        // launches.
                        jw1 previousJob = (jw1) taskHolder.job.getAndSet(null);
                        AtomicReference atomicReference = taskHolder.job;
                        ya4 launched = gd.y(coroutineScope, null, null, new ReaderJob(previousJob, taskHolder, null, (byte) 2), 3);
                        // Tries to publish the new job. If the slot is still null, it is stored
                        // and true is returned. If another job got there first, false is returned.
                        // When compareAndSet fails but get then reads null, the loop tries again.
                        while (true) {
                            if (atomicReference.compareAndSet(null, launched)) {
                                return true;
                            }
                            if (atomicReference.get() != null) {
                                return false;
                            }
                        }
                    }
                case 4:
                    {
                        ry1.H(obj);
                        List files = ((DownloadStatus) this.secondary).files;
                        // Body 4 returns the numbered file entries that are both fully downloaded
                        // according to the torrent handle and of the expected length on disk.
                        TorrentManager torrentManager = ((ZivyApp) this.primary).getTorrentManager();
                        String id = ((DownloadStatus) this.secondary).id;
                        TorrentHandle handle = null;
                        // Holds the manager's lock only for the map lookup and validity check; the
                        // handle is queried after the lock is released.
                        synchronized (torrentManager.lock) {
                            TorrentHandle torrentHandle = (TorrentHandle) torrentManager.handles.get(id);
                            if (torrentHandle != null && torrentHandle.isValid()) {
                                handle = torrentHandle;
                            }
                        }
                        Set completed;
                        if (handle == null) {
                            // With no valid handle, completed is x11.a, so no entry can pass the
                            // membership test below.
                            completed = x11.a;
                        } else {
                            Object outcome;
                            try {
                                TorrentInfo torrentFile = handle.torrentFile();
                                FileStorage storage = torrentFile == null ? null : torrentFile.files();
                                if (storage == null) {
                                    outcome = x11.a;
                                } else {
                                    // Progress values are taken at piece granularity, one per file
                                    // index, and compared against each file's size below.
                                    long[] fileProgress = handle.fileProgress(TorrentHandle.PIECE_GRANULARITY);
                                    au1 range = nz1.A(0, storage.numFiles());
                                    ArrayList finished = new ArrayList<>();
                                    Iterator iterator = range.iterator();
                                    while (((bu1) iterator).h) {
                                        Object next = ((ut1) iterator).next();
                                        int fileIndex = ((Number) next).intValue();
                                        // Zero-length files are skipped, so they never count as
                                        // completed and never appear in the result.
                                        if (storage.fileSize(fileIndex) > 0L) {
                                            Long downloaded = mm.o0(fileProgress, fileIndex);
                                            long fileSize = storage.fileSize(fileIndex);
                                            // A file counts only when its progress equals its size
                                            // exactly. For example, a 1,048,576-byte file with
                                            // progress 1,048,576 is added, and one with 1,048,000
                                            // is not. mm.o0 gives null for an index past the
                                            // progress array, which is also skipped.
                                            if (downloaded != null && downloaded.longValue() == fileSize) {
                                                finished.add(next);
                                            }
                                        }
                                    }
                                    outcome = c70.X0(finished);
                                }
                            } catch (Throwable e) {
                                outcome = new tr3(e);
                            }
                            completed = (Set) (outcome instanceof tr3 ? x11.a : outcome);
                        }
                        DownloadStatus downloadStatus = (DownloadStatus) this.secondary;
                        // Each FileInfo becomes a QualityOption from its path and size, in file
                        // order, so PageRanges.numberEntries can assign indexes matching positions
                        // in files.
                        ArrayList options = new ArrayList<>(d70.i0(files, 10));
                        for (FileInfo fileInfo : (List<FileInfo>) files) {
                            options.add(new QualityOption(fileInfo.path, fileInfo.size));
                        }
                        ArrayList numberedEntries = PageRanges.numberEntries(options);
                        ArrayList ready = new ArrayList<>();
                        int size = numberedEntries.size();
                        int i = 0;
                        while (i < size) {
                            Object next = numberedEntries.get(i);
                            i++;
                            PlaylistItem entry = (PlaylistItem) next;
                            if (completed.contains(entry.index)) {
                                FileInfo fileInfo = (FileInfo) files.get(entry.index);
                                // A completed index is kept only if the file under
                                // downloadStatus.path has exactly the entry's length. For example,
                                // a partial file of 900 bytes against an entry length of 1,000 is
                                // dropped.
                                if (new File(downloadStatus.path, fileInfo.path).length() == entry.length) {
                                    ready.add(next);
                                }
                            }
                        }
                        return ready;
                    }
                case 5:
                    {
                        zy4 unit = zy4.a;
                        xt2 selection = (xt2) this.secondary;
                        ry1.H(obj);
                        // A null download list leaves the selection untouched; only a present list
                        // can change it.
                        Iterable downloads = (List) ((xt2) this.primary).getValue();
                        if (downloads != null) {
                            ArrayList ids = new ArrayList<>(d70.i0(downloads, 10));
                            for (DownloadStatus downloadStatus : (Iterable<DownloadStatus>) downloads) {
                                ids.add(downloadStatus.id);
                            }
                            // The current download ids are gathered into a set with c70.X0 to
                            // compare against the selection.
                            Set idSet = c70.X0(ids);
                            Object remaining = null;
                            // If there are no downloads, the selection is set to null. If there
                            // are downloads but no selection, it also stays null. Otherwise it
                            // becomes the c70.A0 result of the selected ids against the current
                            // ids.
                            if (!idSet.isEmpty()) {
                                Set selected = (Set) selection.getValue();
                                if (selected != null) {
                                    remaining = c70.A0((Iterable) selected, (Iterable) idSet);
                                }
                            }
                            selection.setValue(remaining);
                        }
                        return unit;
                    }
                case 6:
                    {
                        ry1.H(obj);
                        CatalogClient catalog = (CatalogClient) ((ZivyApp) this.primary).getApi().client;
                        nb4 filters = (xt2) this.secondary;
                        List countries = FilterScreenKt.countries;
                        // Copies the current filters, changing only the fields selected by the
                        // 131071 mask, with Integer 1 in one of them, runs the search and returns
                        // only meta.total boxed as an Integer.
                        int total = catalog.searchMovies(MovieFilters.copy((MovieFilters) filters.getValue(), null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, new Integer(1), 131071)).meta.total;
                        return new Integer(total);
                    }
                case 7:
                    {
                        mi0 coroutineScope = (mi0) this.primary;
                        ry1.H(obj);
                        // The scope's context is captured before the blocking section so it can be
                        // handed to jb5.A below.
                        di0 coroutineContext = coroutineScope.g();
                        ConfigLoader configLoader = (ConfigLoader) this.secondary;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            zo4 blocking = new zo4();
                            // The value jb5.C returns for this context is stored in blocking.p
                            // before the state loop reads the state field.
                            blocking.p = jb5.C(jb5.A(coroutineContext), true, blocking);
                            // Reads the int at offset zo4.q of blocking through Unsafe. State 0 is
                            // confirmed with a compare-and-swap, retrying if it races, while
                            // states 2 and 3 go straight on. Any other value goes to zo4.p.
                            while (true) {
                                Unsafe unsafe = nm.a;
                                long offset = zo4.q;
                                int current = unsafe.getIntVolatile(blocking, offset);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        zo4.p(current);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(blocking, offset, current, 0)) {
                                    continue;
                                }
                                try {
                                    // load runs only after the state check passes, and
                                    // blocking.o() runs in finally, so it follows both a normal
                                    // return and a thrown exception.
                                    return configLoader.load();
                                } finally {
                                    blocking.o();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An InterruptedException reaching here is turned into a
                            // CancellationException carrying the original as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 8:
                    {
                        ry1.H(obj);
                        mi0 coroutineScope = (mi0) this.primary;
                        g62 scopeBinding = (g62) this.secondary;
                        r62 lifecycle = scopeBinding.a;
                        // Relies on enum order: a lifecycle at or past INITIALIZED gets the
                        // binding added through lifecycle.a. A lower state instead sends the
                        // scope's context to jb5.l with a null argument.
                        if (lifecycle.i.compareTo(f62.INITIALIZED) >= 0) {
                            lifecycle.a(scopeBinding);
                        } else {
                            jb5.l(coroutineScope.g(), null);
                        }
                        return zy4.a;
                    }
                case 9:
                    {
                        ry1.H(obj);
                        ZivyApp app = (ZivyApp) this.primary;
                        EpisodeRef playlistItem = (EpisodeRef) this.secondary;
                        int movieId = playlistItem.movieId;
                        int episodeId = playlistItem.episodeId;
                        Object outcome;
                        try {
                            // Returns null straight away if any existing download carries this
                            // episode id in options.itemId, so an episode that is already
                            // downloaded is never looked up again.
                            ArrayList downloads = app.getTorrentManager().getDownloads();
                            if (!downloads.isEmpty()) {
                                int size = downloads.size();
                                int i = 0;
                                while (i < size) {
                                    Object next = downloads.get(i);
                                    i++;
                                    Integer downloadedEpisode = ((DownloadStatus) next).options.itemId;
                                    if (downloadedEpisode != null && downloadedEpisode.intValue() == episodeId) {
                                        return null;
                                    }
                                }
                            }
                            Iterator iterator = ((CatalogClient) app.getApi().client).getEpisodes(movieId).iterator();
                            Object candidate;
                            // Walks the movie's episodes until one has the requested id. If the
                            // iterator runs out, candidate is set to null and the body returns
                            // null.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((EpisodeInfo) candidate).id != episodeId);
                            EpisodeInfo episodeInfo = (EpisodeInfo) candidate;
                            if (episodeInfo == null) {
                                return null;
                            }
                            // Movie details are fetched only after the episode is found. For
                            // example, movieId 7 with episodeId 42 fetches movie 7 once and wraps
                            // episode 42 with its id, title, poster and MovieUtils.extras.
                            Movie details = ((CatalogClient) app.getApi().client).getMovie(movieId);
                            outcome = new EpisodeWithMovie(details.id, details.title, details.poster, episodeInfo, MovieUtils.extras(details));
                        } catch (Throwable e) {
                            outcome = new tr3(e);
                        }
                        return outcome instanceof tr3 ? null : (EpisodeWithMovie) outcome;
                    }
                case 10:
                    {
                        ry1.H(obj);
                        ArrayList downloads = ((ZivyApp) this.primary).getTorrentManager().getDownloads();
                        // The ready flag is consumed on first sight: it is cleared before runnable
                        // variant 0 is posted, so later runs skip that runnable until the flag is
                        // set again.
                        if (((ZivyApp) this.primary).ready) {
                            ((ZivyApp) this.primary).ready = false;
                            MainActivity main = (MainActivity) this.secondary;
                            main.runOnUiThread(new MainActivityRunnable(main, (byte) 0));
                        }
                        String channelId = DownloadService.CHANNEL_ID;
                        if (!downloads.isEmpty()) {
                            int size = downloads.size();
                            // Runnable variant 1 is posted at most once per run, on the first
                            // active download found, because the loop breaks right after posting.
                            for (int i = 0; i < size; i++) {
                                if (Downloads.isActive((DownloadStatus) downloads.get(i))) {
                                    MainActivity act = (MainActivity) this.secondary;
                                    act.runOnUiThread(new MainActivityRunnable(act, (byte) 1));
                                    break;
                                }
                            }
                        }
                        return zy4.a;
                    }
                case 11:
                    {
                        ry1.H(obj);
                        View view = (View) this.primary;
                        Object tag = view.getTag();
                        kc3 player;
                        // Only a kc3 tag is treated as a player; any other tag, including null,
                        // leaves the view untouched.
                        if (tag instanceof kc3) {
                            player = (kc3) tag;
                        } else {
                            player = null;
                        }
                        if (player != null) {
                            gg1 callback = (gg1) this.secondary;
                            // The callback runs only when player.V(27) is true, but the tag is
                            // cleared whenever a kc3 was found, so the same player is never
                            // handled twice.
                            if (player.V(27)) {
                                callback.h(player, view);
                            }
                            view.setTag(null);
                        }
                        return zy4.a;
                    }
                case 12:
                    {
                        ry1.H(obj);
                        CatalogClient catalog = (CatalogClient) ((ZivyApp) this.primary).getApi().client;
                        MovieInfo movieInfo = (MovieInfo) this.secondary;
                        Iterator iterator = catalog.getEpisodes(movieInfo.movieId).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Returns the first episode whose id equals movieInfo.episode. For
                            // example, episodes 1, 2 and 3 with episode 2 returns the second
                            // element.
                            if (((EpisodeInfo) next).id == movieInfo.episode) {
                                return next;
                            }
                        }
                        // With no match, the message goes to xn3.k, and null is returned if that
                        // call completes.
                        xn3.k("Collection contains no element matching the predicate.");
                        return null;
                    }
                case 13:
                    {
                        mi0 coroutineScope = (mi0) this.primary;
                        ry1.H(obj);
                        qf1 fileProvider = (qf1) this.secondary;
                        Object outcome;
                        try {
                            // The File from the provider's b() is passed to cm3.z. A throwable
                            // from either call makes the body return null instead of propagating.
                            outcome = cm3.z((File) fileProvider.b());
                        } catch (Throwable e) {
                            outcome = new tr3(e);
                        }
                        return !(outcome instanceof tr3) ? outcome : null;
                    }
                case 14:
                    {
                        ry1.H(obj);
                        Context context = (Context) this.primary;
                        Uri uri = (Uri) this.secondary;
                        ContentResolver contentResolver = context.getContentResolver();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // A first pass reads only the image bounds into options.outWidth and
                        // outHeight without decoding pixels.
                        options.inJustDecodeBounds = true;
                        InputStream openInputStream = contentResolver.openInputStream(uri);
                        if (openInputStream != null) {
                            try {
                                BitmapFactory.decodeStream(openInputStream, null, options);
                            } catch (Throwable e) {
                                // Each stream here is closed on both paths: on a throwable it is
                                // handed to z63.r with the exception before rethrowing, and
                                // otherwise closed right after use.
                                z63.r(openInputStream, e);
                                throw e;
                            }
                            openInputStream.close();
                        }
                        // If the stream could not be opened or the bounds are not positive, the
                        // body skips straight to the failure message at the end and returns null.
                        if (options.outWidth > 0 && options.outHeight > 0) {
                            Object rotation;
                            try {
                                InputStream exifStream = contentResolver.openInputStream(uri);
                                if (exifStream == null) {
                                    rotation = null;
                                } else {
                                    try {
                                        int attributeInt = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                                        // Maps the standard EXIF orientation tag to a rotation: 3
                                        // gives 180, 5 and 6 give 90, and 7 and 8 give 270. Every
                                        // other value, including the default 1, gives 0.
                                        rotation = attributeInt != 3
                                                ? attributeInt != 5 && attributeInt != 6
                                                ? attributeInt != 7 && attributeInt != 8 ? 0 : 270 : 90 : 180;
                                    } catch (Throwable e) {
                                        z63.r(exifStream, e);
                                        throw e;
                                    }
                                    exifStream.close();
                                }
                            } catch (Throwable e) {
                                // A missing stream gives a null rotation and an EXIF read failure
                                // gives tr3; both end as 0 degrees below.
                                rotation = new tr3(e);
                            }
                            Integer rotationValue = (Integer) (rotation instanceof tr3 ? null : rotation);
                            int degrees;
                            if (rotationValue != null) {
                                degrees = rotationValue;
                            } else {
                                degrees = 0;
                            }
                            int outWidth = options.outWidth;
                            int outHeight = options.outHeight;
                            n63 pair;
                            // For 90 or 270 degrees the width and height are swapped, so the sizes
                            // used below describe the image as it will look after rotation. For
                            // example, 3000x4000 with orientation 6 becomes 4000x3000.
                            if (degrees % 180 != 0) {
                                pair = new n63(outHeight, outWidth);
                            } else {
                                pair = new n63(outWidth, outHeight);
                            }
                            int width = ((Number) pair.a).intValue();
                            int height = ((Number) pair.b).intValue();
                            n63 fitSize = MathUtilsKt.fitSize(width, height);
                            int targetWidth = ((Number) fitSize.a).intValue();
                            int targetHeight = ((Number) fitSize.b).intValue();
                            // Largest power-of-two sample size that still keeps the target size.
                            int sampleSize = 1;
                            while (true) {
                                int max = Math.max(width, height);
                                int doubled = sampleSize * 2;
                                // Doubles the sample size while the longer side divided by the
                                // doubled size still reaches the longer target side. For example,
                                // 4000x3000 with a 1000 target gives 2 (2000 ≥ 1000), then 4 (1000
                                // ≥ 1000), then stops at 8 (500 < 1000), so the size is 4.
                                if (max / doubled < Math.max(targetWidth, targetHeight)) {
                                    break;
                                }
                                sampleSize = doubled;
                            }
                            InputStream decodeStream = contentResolver.openInputStream(uri);
                            if (decodeStream != null) {
                                Bitmap bitmap;
                                try {
                                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                    decodeOptions.inSampleSize = sampleSize;
                                    // The second decode applies the power-of-two sample size, so
                                    // the bitmap is loaded already shrunk rather than at full
                                    // resolution.
                                    bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
                                } catch (Throwable e) {
                                    z63.r(decodeStream, e);
                                    throw e;
                                }
                                decodeStream.close();
                                if (bitmap != null) {
                                    if (degrees != 0) {
                                        int bitmapWidth = bitmap.getWidth();
                                        int bitmapHeight = bitmap.getHeight();
                                        Matrix matrix = new Matrix();
                                        matrix.postRotate(degrees);
                                        // The rotation is applied to the decoded pixels with
                                        // filtering, so the bitmap matches the swapped width and
                                        // height computed above.
                                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
                                    }
                                    byte[] bytes = new byte[0];
                                    v04 steps = ry1.y(new CompressionSteps(width, height, null));
                                    Bitmap scaled = bitmap;
                                    // Tries the steps from CompressionSteps for the rotated size
                                    // in order, each giving a width, height and JPEG quality. It
                                    // stops at the first step whose output passes fitsLimits, so
                                    // bytes and scaled hold that step's result.
                                    while (steps.hasNext()) {
                                        yt4 step = (yt4) steps.next();
                                        int stepWidth = ((Number) step.a).intValue();
                                        int stepHeight = ((Number) step.b).intValue();
                                        int quality = ((Number) step.h).intValue();
                                        // A step that matches the bitmap's current size reuses it
                                        // without rescaling.
                                        if (stepWidth == bitmap.getWidth() && stepHeight == bitmap.getHeight()) {
                                            scaled = bitmap;
                                        } else {
                                            scaled = Bitmap.createScaledBitmap(bitmap, stepWidth, stepHeight, true);
                                        }
                                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                        try {
                                            scaled.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
                                            bytes = byteArrayOutputStream.toByteArray();
                                        } catch (Throwable e) {
                                            z63.r(byteArrayOutputStream, e);
                                            throw e;
                                        }
                                        byteArrayOutputStream.close();
                                        if (MathUtilsKt.fitsLimits(bytes.length, stepWidth, stepHeight)) {
                                            break;
                                        }
                                    }
                                    // Rechecks against scaled's real size, which also covers an
                                    // empty step sequence: then bytes stays empty and scaled is
                                    // the unscaled bitmap.
                                    if (MathUtilsKt.fitsLimits(bytes.length, scaled.getWidth(), scaled.getHeight())) {
                                        // The thumbnail is 216 pixels high with proportional
                                        // width, computed in long to avoid overflow and clamped to
                                        // at least 1. For example, 1280x960 gives 1280*216/960 =
                                        // 288.
                                        int thumbnailWidth = (int) (scaled.getWidth() * 216L / scaled.getHeight());
                                        Bitmap thumbnail = Bitmap.createScaledBitmap(scaled, thumbnailWidth < 1 ? 1 : thumbnailWidth, 216, true);
                                        // The result holds the thumbnail painter, a label such as
                                        // "1280×960", the bytes as Base64 with flag 2 (NO_WRAP, no
                                        // line breaks) and the raw JPEG bytes.
                                        return new ImageResult(new BitmapPainter(thumbnail),
                                                scaled.getWidth() + "\u00d7" + scaled.getHeight(),
                                                Objects.requireNonNull(Base64.encodeToString(bytes, 2)), bytes);
                                    }
                                    // Reached when no step produced output within the limits; the
                                    // message says the picture is too small or too large, and the
                                    // body returns null.
                                    v31.j("Картинка не подходит: слишком мала или велика.");
                                    return null;
                                }
                            }
                            // Reached when the decode stream or the decoded bitmap is null; the
                            // same "could not open the picture" message is used as when the bounds
                            // were unreadable.
                            v31.j("Не удалось открыть картинку.");
                            return null;
                        }
                        v31.j("Не удалось открыть картинку.");
                        return null;
                    }
                case 15:
                    {
                        mi0 coroutineScope = (mi0) this.primary;
                        ry1.H(obj);
                        ZivyApp app = (ZivyApp) ((SupportWorker) this.secondary).appContext;
                        z82 supportResult;
                        // The support check runs only when both conditions hold; otherwise the app
                        // is passed to ry1.J instead.
                        if (app.isRestrictedBuild() && app.getSettingsCache().isLoaded()) {
                            try {
                                app.runSupportCheck();
                            } catch (Throwable e) {
                                // failures are ignored; the work still succeeds
                            }
                            // Both branches return a z82 built from bk0.b, so the caller gets the
                            // same result whether the check ran, failed or was skipped.
                            supportResult = new z82(bk0.b);
                        } else {
                            ry1.J(app);
                            supportResult = new z82(bk0.b);
                        }
                        return supportResult;
                    }
                case 16:
                    {
                        ry1.H(obj);
                        AnchoredOffsetState anchoredState = ((fi4) this.primary).a;
                        // Does nothing while the settling value is Settled; otherwise it reports a
                        // direction to the callback.
                        gi4 current = (gi4) anchoredState.settling.getValue();
                        gi4 dragState = gi4.Settled;
                        if (current != dragState) {
                            sf1 function1 = (sf1) this.secondary;
                            // A zero or NaN offset keeps Settled, a positive offset gives
                            // StartToEnd and a negative one gives EndToStart. For example, an
                            // offset of -12.5 reports EndToStart.
                            if (anchoredState.offset.h() != 0.0F && !Float.isNaN(anchoredState.offset.h())) {
                                if (anchoredState.offset.h() > 0.0F) {
                                    dragState = gi4.StartToEnd;
                                } else {
                                    dragState = gi4.EndToStart;
                                }
                            }
                            function1.a(dragState);
                        }
                        return zy4.a;
                    }
                case 17:
                    {
                        ry1.H(obj);
                        ExoPlayer player = (ExoPlayer) this.primary;
                        nb4 muted = (xt2) this.secondary;
                        // Volume is 1.0 when not muted and 0.0 when muted, and it is set before
                        // the audio attributes are applied.
                        float volume = !((Boolean) muted.getValue()).booleanValue() ? 1.0F : 0.0F;
                        t51 playerImpl = new t51(player);
                        playerImpl.M0(volume);
                        // The attributes and the Boolean flag both come from the pair returned for
                        // the unmuted state and are passed together to M.
                        n63 audio = AppHelpers.audioAttributesFor(!(Boolean) muted.getValue());
                        Object attributes = audio.a;
                        playerImpl.M((co) attributes, (Boolean) audio.b);
                        return zy4.a;
                    }
                case 18:
                    {
                        mi0 coroutineScope = (mi0) this.primary;
                        ry1.H(obj);
                        Map handlers = (Map) this.secondary;
                        try {
                            // The GenreTag.GENRE lookup is inside the try too, so a missing entry
                            // is swallowed just like a failure in the handler.
                            GenreHandler.handle((GenreHandler) ee2.L(GenreTag.GENRE, handlers));
                        } catch (Throwable e) {
                            // failures are ignored
                        }
                        return zy4.a;
                    }
                case 19:
                    ry1.H(obj);
                    ((xt2) this.secondary).setValue((AppUpdate) this.primary != null);
                    return zy4.a;
                default:
                    ry1.H(obj);
                    // Reads the current notifier from the app each time, so the alert goes to
                    // whichever notifier is set when this body runs.
                    AppHelpers.showAlert((Notifier) ((ZivyApp) this.primary).notifier.getValue(), (AlertNotification) this.secondary);
                    return zy4.a;
            }
        } catch (Throwable e) {
            // Rethrows the original throwable itself, not a wrapper, so callers see the same type
            // and stack trace.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Used for bodies whose only operand is secondary; primary is left for p to fill with the
     * scope.
     */
    public BackgroundTaskCoroutine(Object secondary, zg0 continuation, byte stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.secondary = secondary;
    }

    /**
     * Used for two-operand bodies, storing both operands and the selector once and for all.
     */
    public BackgroundTaskCoroutine(Object primary, Object secondary, zg0 continuation, byte stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The cast to the type parameter is unchecked, so checked exceptions leave r without being
     * declared. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(e), which the compiler treats as ending the path; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
