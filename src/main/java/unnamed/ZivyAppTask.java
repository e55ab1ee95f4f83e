/*
 * Produces one of many app-level values from create(), chosen by the byte kind: file-backed stores
 * under the files dir, sign-in state and tokens, tracker lists, a tracker key fetched from the
 * API, and, for kind 18, a started torrent manager. initTorrents decides whether to resume
 * downloads from a counter file, the last process exit reason and whether downloads.json has any
 * entries. Under the manager's lock it then loads saved entries, rewrites them when needed, starts
 * them and picks entries to remove. Removals and tracker lookups for entries needing metadata run
 * after the lock is released. Instances with other kinds are handed to the manager and the key
 * holder as value sources.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.ixnolor.app.ZivyApp;
import kotlin.Result.Failure;

public final class ZivyAppTask implements Action1, ValueSource {
    public final byte kind;

    public final ZivyApp app;

    public ZivyAppTask(ZivyApp app, byte kind) {
        this.kind = kind;
        this.app = app;
    }

    private final Object initTorrents() {
        ZivyApp app = this.app;
        // The marker wraps downloads/starting, a start counter that is read and bumped below, and
        // it is later passed to the launched coroutine.
        StartingMarker starting = new StartingMarker(new File(app.getFilesDir(), "downloads/starting"));
        Object hasEntriesResult;
        try {
            // True only when downloads.json can be read and its text contains infoHash; a missing
            // or unreadable file becomes a Failure and counts as false.
            hasEntriesResult = StringHelpers.contains(
                    KotlinHelpers.readText(new File(app.getFilesDir(), "downloads/downloads.json")), "infoHash", false);
        } catch (Throwable e) {
            hasEntriesResult = new Failure(e);
        }
        boolean hadDownloadsFile = (Boolean) (hasEntriesResult instanceof Failure ? Boolean.FALSE : hasEntriesResult);
        Boolean crashedLastTime = null;
        // Exit reasons are only read on API 30 and above; on older devices, with no
        // ActivityManager or with no recorded exit, crashedLastTime stays null.
        if (Build.VERSION.SDK_INT >= 30) {
            ActivityManager am = app.getSystemService(ActivityManager.class);
            if (am != null) {
                Object lastExitResult;
                try {
                    List exits = ExitInfoCompat.getExitReasons(am, app.getPackageName());
                    lastExitResult = (ApplicationExitInfo) ListHelpers.firstOrNull(exits);
                } catch (Throwable e) {
                    lastExitResult = new Failure(e);
                }
                ApplicationExitInfo lastExit = (ApplicationExitInfo) (lastExitResult instanceof Failure ? null : lastExitResult);
                if (lastExit != null) {
                    // crash, native crash, ANR or killed by a signal
                    crashedLastTime = ArrayHelpers.toList(new Integer[]{4, 5, 6, 2}).contains(lastExit.getReason());
                }
            }
        }
        File markerFile = starting.file;
        Object countResult;
        try {
            String text = StringHelpers.trim(KotlinHelpers.readText(markerFile)).toString();
            // Text longer than three characters is taken as 1 rather than parsed; a missing file
            // or a non-number gives a Failure, which is read as 0 below. Example: "2" gives prev
            // 2, "12345" gives prev 1.
            countResult = text.length() > 3 ? 1 : Integer.parseInt(text);
        } catch (Throwable e) {
            countResult = new Failure(e);
        }
        int prev = ((Number) (countResult instanceof Failure ? Integer.valueOf(0) : countResult)).intValue();
        boolean resume;
        if (!hadDownloadsFile) {
            // With no saved downloads the counter file is dropped, so the next start counts from
            // zero.
            markerFile.delete();
            resume = false;
        } else {
            try {
                File parentDir = markerFile.getParentFile();
                if (parentDir != null) {
                    parentDir.mkdirs();
                }
                // The counter is bumped before deciding, so each start with downloads adds one; a
                // write failure is ignored.
                KotlinHelpers.writeText(markerFile, String.valueOf(prev + 1));
            } catch (Throwable e) {
                // best effort
            }
            // A reported crash resumes once prev is at least 1, a clean exit never resumes, and no
            // exit info needs prev of at least 2. Example: API 30 or above, last exit a crash,
            // file held "1": prev is 1 and resume is true.
            if (Equality.areEqual(crashedLastTime, Boolean.TRUE)) {
                resume = prev >= 1;
            } else if (Equality.areEqual(crashedLastTime, Boolean.FALSE)) {
                resume = false;
            } else {
                if (crashedLastTime != null) {
                    Logger.w();
                    return null;
                }
                resume = prev >= 2;
            }
        }
        app.ready = resume;
        KotlinHelpers.launch(app.appScope, null, null, new CoroutineBlock(starting, null, (byte) 20), 3);
        SessionHolder holder = (SessionHolder) app.idleTimer.getValue();
        File file = new File(app.getFilesDir(), "downloads");
        File externalDir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is unavailable; the folder then
        // goes under the internal files dir.
        File file2 = new File(externalDir == null ? app.getFilesDir() : externalDir, "Zivy");
        DownloadEventRef onDownloadEvent = new DownloadEventRef(1, app, ZivyApp.class, "onDownloadEvent",
                "onDownloadEvent(Lru/ixnolor/torrent/DownloadEvent;)V", 0, (byte) 6);
        // The value sources passed here resolve through create(): kind 7 gives the download dir, 8
        // the seed_after_done preference, 9 the extra trackers, 10 the cache dir, 12 keyed tracker
        // URLs, 13 the keyed tracker list and 14 refreshKeyIfStale.
        final TorrentManager torrentManager = new TorrentManager(holder, file, new ZivyAppTask(app, (byte) 7), file2, new ZivyAppTask(app, (byte) 8), new ZivyAppTask(app, (byte) 9), new ZivyAppActions(app, (byte) 13), new FileFunctions((byte) 8), onDownloadEvent, new ZivyAppTask(app, (byte) 10), new ZivyAppTask(app, (byte) 12), new ZivyAppTask(app, (byte) 13), new ZivyAppTask(app, (byte) 14), new ZivyAppActions(app, (byte) 14), new DefaultSink((byte) 1));
        try {
            ((File) torrentManager.defaultDirProvider.b()).mkdirs();
        } catch (Throwable e) {
            // best effort
        }
        new File(torrentManager.baseDir, "resume").mkdirs();
        torrentManager.getTorrentsDir().mkdirs();
        torrentManager.session.alerts.addListener(torrentManager.observer);
        ArrayList toRemove;
        synchronized (torrentManager.lock) {
            // Entries are keyed by their hash; one whose save path the existence checker rejects
            // is stored as a changed copy, and its hash goes into offlineHashes, which keeps it
            // from being loaded below.
            for (DownloadEntry entry : (List<DownloadEntry>) torrentManager.downloadStore.readAll()) {
                Map downloads = torrentManager.downloads;
                String infoHash = entry.hash;
                if (!(Boolean) torrentManager.existenceChecker.a(new File(entry.savePath))) {
                    entry = DownloadEntry.copy$default(entry, null, null, false, null, null, true, null, false, null, 0L, null, 8372223);
                    torrentManager.offlineHashes.add(entry.hash);
                }
                downloads.put(infoHash, entry);
            }
            if (resume) {
                // Entries are gathered first and replaced in a second loop, so the values view is
                // not changed while it is being iterated; a streamOnly entry is always taken,
                // others only when neither paused nor completed.
                ArrayList toReset = new ArrayList<>();
                for (Object element : torrentManager.downloads.values()) {
                    DownloadEntry it = (DownloadEntry) element;
                    if (!it.streamOnly && (it.paused || it.completedAt != null)) {
                        continue;
                    }
                    toReset.add(element);
                }
                for (Object element : toReset) {
                    DownloadEntry it2 = (DownloadEntry) element;
                    torrentManager.downloads.put(it2.hash, DownloadEntry.copy$default(it2, null, null, true, null, null, false, null, false, null, 0L, null, 8387583));
                }
            }
            // The store is rewritten only when an entry went offline or a resume changed entries.
            if (!torrentManager.offlineHashes.isEmpty() || resume) {
                JsonStore jsonStore = torrentManager.downloadStore;
                jsonStore.write(ListHelpers.toMutableList(torrentManager.downloads.values()));
            }
            for (Object element : torrentManager.downloads.values()) {
                DownloadEntry entry2 = (DownloadEntry) element;
                if (!torrentManager.offlineHashes.contains(entry2.hash)) {
                    Object startResult;
                    try {
                        // Only entries with an accepted save path are loaded, with their recheck
                        // flag; a load failure is stored in errors under the hash, using a fixed
                        // fallback text when the exception has no message.
                        torrentManager.loadTorrent(entry2, entry2.recheck);
                        startResult = UnitValue.INSTANCE;
                    } catch (Throwable e) {
                        startResult = new Failure(e);
                    }
                    Throwable error = ResultFactory.exceptionOrNull(startResult);
                    if (error != null) {
                        HashMap hashMap = torrentManager.errors;
                        String str = entry2.hash;
                        String text = error.getMessage();
                        if (text == null) {
                            text = "не удалось открыть раздачу";
                        }
                        hashMap.put(str, text);
                    }
                }
            }
            // after a crash the active entries are dropped, otherwise the ones marked for removal
            ArrayList matching = new ArrayList<>();
            for (Object element : torrentManager.downloads.values()) {
                DownloadEntry it = (DownloadEntry) element;
                if (resume ? it.streamOnly : it.hidden) {
                    matching.add(element);
                }
            }
            // Only hashes leave the lock; removeTorrent runs after the synchronized block ends.
            toRemove = new ArrayList<>(CollectionHelpers.sizeOrDefault(matching, 10));
            for (Object element : matching) {
                toRemove.add(((DownloadEntry) element).hash);
            }
        }
        for (Object str2 : toRemove) {
            torrentManager.removeTorrent((String) str2, true);
        }
        ArrayList staleHashes;
        synchronized (torrentManager.lock) {
            ArrayList stale = new ArrayList<>();
            for (Object element : torrentManager.downloads.values()) {
                DownloadEntry it3 = (DownloadEntry) element;
                if (torrentManager.needsMetadata(it3)) {
                    // 604800000 ms is 7 × 24 × 3600 × 1000; a null trackerCheckedAt counts as 0,
                    // the oldest possible time.
                    Long lastAccessAt = it3.trackerCheckedAt;
                    // not touched for 7 days
                    if ((lastAccessAt != null ? lastAccessAt : 0L) < ((Number) torrentManager.clockSupplier.b()).longValue() - 604800000L) {
                        stale.add(element);
                    }
                }
            }
            staleHashes = new ArrayList<>(CollectionHelpers.sizeOrDefault(stale, 10));
            for (Object element : stale) {
                staleHashes.add(((DownloadEntry) element).hash);
            }
        }
        for (Object hash : staleHashes) {
            AppAction client = torrentManager.trackerClient;
            // Without a tracker client no lookup runs; otherwise each stale hash gets its own
            // daemon thread named zivy-tracker.
            if (client != null) {
                StateMachineTask lookup = new StateMachineTask(client, (String) hash, torrentManager, (byte) 7);
                Thread thread = new Thread(new TrackerRunnable(lookup, (byte) 6), "zivy-tracker");
                thread.setDaemon(true);
                thread.start();
            }
        }
        boolean enabled = app.getPrefsStore().isWifiOnly();
        NetworkType type = app.networkType;
        AttachmentPolicy attachmentPolicy = MagnetPatterns.hashPattern;
        // No network waits for a network, and the Wi-Fi-only preference on a metered network waits
        // for Wi-Fi; any other case opens. Example: isWifiOnly true and METERED gives WAIT_WIFI.
        torrentManager.setNetworkState(type == NetworkType.NONE ? NetworkState.WAIT_NETWORK : enabled && type == NetworkType.METERED ? NetworkState.WAIT_WIFI : NetworkState.OPEN);
        return torrentManager;
    }

    private final Object refreshKeyIfStale() {
        ZivyApp app = this.app;
        // Only restricted builds hold a tracker key; other builds return at once. Example: a fetch
        // 300000 ms ago is inside the 600000 ms window, so nothing happens; past that window the
        // cache is cleared under the holder's lock and refresh(false) runs after the lock is
        // released.
        if (ZivyApp.isRestrictedBuild()) {
            TrackerKeyHolder holder = (TrackerKeyHolder) app.crashReporter.getValue();
            synchronized (holder) {
                // fetched less than ten minutes ago
                if (((Number) holder.clock.create()).longValue() - holder.lastFetchAt < 600000L) {
                    return UnitValue.INSTANCE;
                }
                holder.cached = null;
            }
            holder.refresh(false);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object create() {
        // Byte kinds 0 to 20 have cases; any other value, including a negative byte, falls to the
        // default ConfigStore on config.json.
        switch (this.kind) {
            case 0:
                {
                    Context context = this.app;
                    return new TrackerListStore(new File(context.getFilesDir(), "own-trackers.json"), TrackerLists.DEFAULT_CONTENT);
                }
            case 1:
                {
                    ZivyApp app = this.app;
                    // Kind 1 yields the token only when signed in, else null; kinds 6 and 15
                    // return getToken() without that check.
                    return app.getAuth().isSignedIn() ? app.getAuth().getToken() : null;
                }
            case 2:
                {
                    ZivyApp app = this.app;
                    return app.getAuth().isSignedIn();
                }
            case 3:
                {
                    ZivyApp app = this.app;
                    return app.getAuth().isSignedIn();
                }
            case 4:
                {
                    ZivyApp app = this.app;
                    // The kind 16 source passed here is the one that fetches a fresh key from the
                    // tracker/key endpoint.
                    return new TrackerKeyHolder(new File(app.getFilesDir(), "tracker-key.json"), new ZivyAppTask(app, (byte) 16),
                            new ZivyAppActions(app, (byte) 16));
                }
            case 5:
                {
                    ZivyApp app = this.app;
                    return app.getAuth().isSignedIn();
                }
            case 6:
                {
                    ZivyApp app = this.app;
                    return app.getAuth().getToken();
                }
            case 7:
                {
                    ZivyApp app = this.app;
                    return app.getDownloadDir();
                }
            case 8:
                {
                    ZivyApp app = this.app;
                    return app.getPrefsStore().prefs.getBoolean("seed_after_done", false);
                }
            case 9:
                {
                    ZivyApp app = this.app;
                    TrackerListStore store = (TrackerListStore) app.extraTrackers.getValue();
                    List trackers;
                    synchronized (store) {
                        // The reference is read under the store's monitor, and that list itself is
                        // returned.
                        trackers = store.trackers;
                    }
                    return trackers;
                }
            case 10:
                {
                    ZivyApp app = this.app;
                    File cacheDir = new File(app.getDownloadDir(), ".cache");
                    try {
                        cacheDir.mkdirs();
                        // .nomedia tells the Android media scanner to skip the folder; failures
                        // are ignored and the directory is returned regardless.
                        new File(cacheDir, ".nomedia").createNewFile();
                    } catch (Throwable e) {
                        // best effort
                    }
                    return cacheDir;
                }
            case 11:
                {
                    ZivyApp app = this.app;
                    return new HashLookupCache(new ZivyAppActions(app, (byte) 15), Clock.SYSTEM);
                }
            case 12:
                {
                    ZivyApp app = this.app;
                    Object result;
                    // Each keyed tracker string T becomes T?k=K with the current key K; with no
                    // cached key, an expired one (remainingMillis of 0 or less), or a build that
                    // is not restricted, the result is EmptyItems.
                    if (ZivyApp.isRestrictedBuild()) {
                        TrackerListStore store = (TrackerListStore) app.keyedTrackers.getValue();
                        Iterable trackers;
                        synchronized (store) {
                            trackers = store.trackers;
                        }
                        TrackerKeyHolder holder = (TrackerKeyHolder) app.crashReporter.getValue();
                        String key = null;
                        synchronized (holder) {
                            CachedKey cached = holder.cached;
                            // an expired key is not used
                            if (cached != null && holder.remainingMillis(cached) > 0L) {
                                key = cached.key;
                            }
                        }
                        List builtIn = TrackerLists.BUILT_IN;
                        if (key == null) {
                            result = EmptyItems.INSTANCE;
                        } else {
                            ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(trackers, 10));
                            result = list;
                            Iterator iterator = trackers.iterator();
                            while (iterator.hasNext()) {
                                list.add((String) iterator.next() + "?k=" + key);
                            }
                        }
                    } else {
                        result = EmptyItems.INSTANCE;
                    }
                    return result;
                }
            case 13:
                {
                    ZivyApp app = this.app;
                    TrackerListStore store = (TrackerListStore) app.keyedTrackers.getValue();
                    List trackers;
                    synchronized (store) {
                        trackers = store.trackers;
                    }
                    return trackers;
                }
            case 14:
                return refreshKeyIfStale();
            case 15:
                {
                    ZivyApp app = this.app;
                    return app.getAuth().getToken();
                }
            case 16:
                {
                    ZivyApp app = this.app;
                    ApiClient api = (ApiClient) app.getServices().api;
                    JsonParser parser = JsonDefaults.PARSER;
                    HttpResponse response = ApiClient.request$default(api, "tracker/key", null, null, null, false, false, null, 254);
                    String body;
                    try {
                        // The body is read fully before parsing; the response is closed on
                        // success, and through closeFinally when reading fails, after which the
                        // error is rethrown.
                        body = response.body.string();
                    } catch (Throwable e) {
                        ResourceUtils.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    JsonObjectNode root = JsonNodes.asObject(parser.parse(body));
                    // the key may be wrapped in a "data" object
                    Object data = root.get("data");
                    if (data instanceof JsonObjectNode) {
                        root = (JsonObjectNode) data;
                    }
                    // Both key and expires_at come from data when it is an object, otherwise from
                    // the top-level object.
                    String key = JsonNodes.asPrimitive((JsonNode) root.get("key")).getContent();
                    String expiresAt = JsonNodes.asPrimitive((JsonNode) root.get("expires_at")).getContent();
                    return new TrackerKey(key, expiresAt);
                }
            case 17:
                {
                    ZivyApp app = this.app;
                    return (ServiceBackend) app.getServices().backend;
                }
            case 18:
                // Kind 18 runs the whole startup in initTorrents on the calling thread, including
                // the file reads and the loading of every torrent.
                return initTorrents();
            case 19:
                {
                    ZivyApp app = this.app;
                    return new AppService(app);
                }
            case 20:
                {
                    ZivyApp app = this.app;
                    return new AppScheduler(new AppCallbacks(app, (byte) 4), new AppHandlers(app, (byte) 28), new ZivyAppActions(app, (byte) 7),
                            new ZivyAppActions(app, (byte) 8), new ZivyAppActions(app, (byte) 9));
                }
            default:
                {
                    Context context = this.app;
                    return new ConfigStore(new File(context.getFilesDir(), "config.json"));
                }
        }
    }
}
