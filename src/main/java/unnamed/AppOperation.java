/*
 * Runs one of thirty background jobs on the application object, with the kind byte choosing the
 * job: repository submissions, download listing, cache collection and eviction, storage
 * measurement, notice and update calls, chat sync and polling, title refresh, host list and key
 * refresh, and remote flag loading. Calling h first has p build a fresh instance of the same kind
 * that carries the receiver, then runs r on that copy, so the work never runs on the instance h
 * was called on. Apart from the opening ry1.H call, each branch does its work inside try blocks
 * that catch Throwable. Most branches turn a failure into a fallback value (null, zero, s11.a) or
 * into a tr3 held in an ur3; the rest swallow it and return zy4.a.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.ixnolor.app.ZivyApp;

/**
 * Coroutine body that runs one of the application's background tasks; {@code kind} selects the task.
 */
public final class AppOperation extends wh4 implements gg1 {
    /**
     * Selects the branch in p, h and r. p keeps values 0 to 28 and turns any other value into 29,
     * which r handles in its default branch.
     */
    public final byte kind;
    /**
     * Holds the receiver that was passed to p, on the copy that p creates.
     */
    public Object scope;
    /**
     * Application object that every branch of r acts on; it is passed unchanged into each instance
     * that p creates.
     */
    public final ZivyApp app;

    /**
     * Stores kind and app and hands the continuation to the superclass constructor; the
     * continuation may be null, because the two-argument constructor passes null.
     */
    public AppOperation(ZivyApp zivyApp, zg0 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.app = zivyApp;
    }

    /**
     * Builds a new instance with this instance's app and kind and stores receiver in its scope
     * field. Kinds 0 to 28 are copied as they are, and any other kind becomes 29, which reaches
     * the same default branch of r. Example: an instance of kind 7 yields a new kind-7 instance,
     * while kind 40 or kind -3 yields kind 29.
     */
    @Override
    public final zg0 p(zg0 continuation, Object receiver) {
        switch (this.kind) {
            case 0: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 0);
                created.scope = receiver;
                return created;
            }
            case 1: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 1);
                created.scope = receiver;
                return created;
            }
            case 2: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 2);
                created.scope = receiver;
                return created;
            }
            case 3: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 3);
                created.scope = receiver;
                return created;
            }
            case 4: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 4);
                created.scope = receiver;
                return created;
            }
            case 5: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 5);
                created.scope = receiver;
                return created;
            }
            case 6: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 6);
                created.scope = receiver;
                return created;
            }
            case 7: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 7);
                created.scope = receiver;
                return created;
            }
            case 8: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 8);
                created.scope = receiver;
                return created;
            }
            case 9: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 9);
                created.scope = receiver;
                return created;
            }
            case 10: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 10);
                created.scope = receiver;
                return created;
            }
            case 11: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 11);
                created.scope = receiver;
                return created;
            }
            case 12: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 12);
                created.scope = receiver;
                return created;
            }
            case 13: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 13);
                created.scope = receiver;
                return created;
            }
            case 14: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 14);
                created.scope = receiver;
                return created;
            }
            case 15: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 15);
                created.scope = receiver;
                return created;
            }
            case 16: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 16);
                created.scope = receiver;
                return created;
            }
            case 17: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 17);
                created.scope = receiver;
                return created;
            }
            case 18: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 18);
                created.scope = receiver;
                return created;
            }
            case 19: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 19);
                created.scope = receiver;
                return created;
            }
            case 20: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 20);
                created.scope = receiver;
                return created;
            }
            case 21: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 21);
                created.scope = receiver;
                return created;
            }
            case 22: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 22);
                created.scope = receiver;
                return created;
            }
            case 23: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 23);
                created.scope = receiver;
                return created;
            }
            case 24: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 24);
                created.scope = receiver;
                return created;
            }
            case 25: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 25);
                created.scope = receiver;
                return created;
            }
            case 26: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 26);
                created.scope = receiver;
                return created;
            }
            case 27: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 27);
                created.scope = receiver;
                return created;
            }
            case 28: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 28);
                created.scope = receiver;
                return created;
            }
            default: {
                AppOperation created = new AppOperation(this.app, continuation, (byte) 29);
                created.scope = receiver;
                return created;
            }
        }
    }

    /**
     * Casts completion to zg0 and receiver to mi0, so any other type fails with ClassCastException
     * before work starts; then it makes a copy through p and runs r on that copy with zy4.a as
     * input. For kinds 4, 19, 21 to 28 and the default, r's value is dropped and zy4.a is
     * returned, which is the same value r ends with for those kinds.
     */
    @Override
    public final Object h(Object receiver, Object completion) {
        switch (this.kind) {
            case 0:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 1:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 2:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 3:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 4:
                ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
                return zy4.a;
            case 5:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 6:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 7:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 8:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 9:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 10:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 11:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 12:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 13:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 14:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 15:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 16:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 17:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 18:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 19:
                ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
                return zy4.a;
            case 20:
                return ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
            case 21:
                ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
                return zy4.a;
            case 22:
                ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
                return zy4.a;
            case 23:
                ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
                return zy4.a;
            case 24:
                ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
                return zy4.a;
            case 25:
                ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
                return zy4.a;
            case 26:
                ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
                return zy4.a;
            case 27:
                ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
                return zy4.a;
            case 28:
                ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
                return zy4.a;
            default:
                ((AppOperation) p((zg0) completion, (mi0) receiver)).r(zy4.a);
                return zy4.a;
        }
    }

    /**
     * Runs the job for this kind and returns its value. The result shape depends on the kind: the
     * value or null, the value or a fixed fallback, an ur3 holding either the value or a tr3 built
     * from the caught throwable, or zy4.a.
     */
    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            // Submits a type-1 SyncTask and casts the answer to List; a failed cast is caught like
            // any other throwable. Success and failure both end up inside ur3, so the caller must
            // unpack the result instead of catching an exception.
            case 0: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    AccountRepository repository = zivyApp.getRepository();
                    outcome = (List) repository.submit(new SyncTask(repository, (byte) 1));
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                return new ur3(outcome);
            }
            // Collects with false as the second argument. On failure the caller gets s11.a, so a
            // failure looks the same as that value. Kind 15 runs the same code.
            case 1: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    outcome = CacheCleaner.collect(zivyApp, false);
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                s11 emptyList = s11.a;
                if (outcome instanceof tr3) {
                    outcome = emptyList;
                }
                return outcome;
            }
            // Returns the downloads whose hidden flag is false, in list order. outcome points at
            // the output list before the list is filled, but a throw during the loop replaces
            // outcome with tr3 and then with s11.a, so a partly filled list is never returned.
            // Kind 17 runs the same code.
            case 2: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    ArrayList downloads = zivyApp.getSettingsCache().listDownloads();
                    ArrayList visible = new ArrayList();
                    outcome = visible;
                    for (Object item : downloads) {
                        if (!((DownloadStatus) item).hidden) {
                            visible.add(item);
                        }
                    }
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                s11 emptyList = s11.a;
                if (outcome instanceof tr3) {
                    outcome = emptyList;
                }
                return outcome;
            }
            case 3: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    File downloadsPath = zivyApp.getDownloadsPath();
                    // mkdirs creates the downloads directory and any missing parents before the
                    // space query runs, and its boolean result is ignored. The branch returns the
                    // query's value, or null if anything throws; kind 16 does the same.
                    downloadsPath.mkdirs();
                    outcome = StorageUtils.getAvailableStorageBytes(downloadsPath);
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                if (!(outcome instanceof tr3)) {
                    return outcome;
                }
                return null;
            }
            case 4: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                try {
                    AccountRepository repository = zivyApp.getRepository();
                    ActiveDownload activeDownload;
                    // Only the read of activeTask happens while repository.lock is held. cancel is
                    // called after the lock is released, and only when a task was found.
                    synchronized (repository.lock) {
                        activeDownload = repository.activeTask;
                    }
                    if (activeDownload != null) {
                        repository.cancel(activeDownload);
                    }
                } catch (Throwable ignored) {
                }
                // Failures are swallowed, so the caller cannot tell whether a cancel happened.
                return zy4.a;
            }
            case 5: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    AccountRepository repository = zivyApp.getRepository();
                    // Counts the list from the same type-1 SyncTask that kind 0 returns. The size
                    // comes back as an Integer, or as null if the submit or the cast fails, never
                    // as a tr3.
                    int size = ((List) repository.submit(new SyncTask(repository, (byte) 1))).size();
                    outcome = new Integer(size);
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                return !(outcome instanceof tr3) ? outcome : null;
            }
            case 6: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    CacheCleaner.evictOldestDownloads(zivyApp);
                    outcome = zy4.a;
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                // Holds zy4.a on success, or a tr3 with the caught throwable.
                return new ur3(outcome);
            }
            case 7: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    outcome = StorageUtils.getAvailableStorageBytes(StorageUtils.getAppDirectory(zivyApp));
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                // A failure and a null from the query both become 0L, so the caller always gets a
                // non-null Long. Example: the query throws, outcome becomes tr3, available is
                // null, and 0 is returned.
                Long available = (Long) (!(outcome instanceof tr3) ? outcome : null);
                return new Long(available != null ? available.longValue() : 0L);
            }
            case 8: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    outcome = StorageUtils.getStorageLocations(zivyApp);
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                // Returns the storage locations, or null if anything throws.
                return !(outcome instanceof tr3) ? outcome : null;
            }
            case 9: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    // Builds one CacheStats from the free and total space of the downloads
                    // directory, the byte sizes of visible downloads added together, and the
                    // measured cache usage. If any step fails, the whole result is null and no
                    // partial stats are returned.
                    File downloadsPath = zivyApp.getDownloadsPath();
                    downloadsPath.mkdirs();
                    Long availableStorageBytes = StorageUtils.getAvailableStorageBytes(downloadsPath);
                    Long totalStorageBytes = StorageUtils.getTotalStorageBytes(downloadsPath);
                    ArrayList downloads = zivyApp.getSettingsCache().listDownloads();
                    ArrayList visible = new ArrayList();
                    for (Object item : downloads) {
                        if (!((DownloadStatus) item).hidden) {
                            visible.add(item);
                        }
                    }
                    long downloadedBytes = 0L;
                    // Only the filtered list is summed. Example: visible downloads of 100 and 250
                    // bytes plus a hidden one of 500 bytes give downloadedBytes 350.
                    for (Object item : visible) {
                        downloadedBytes += ((DownloadStatus) item).bytes;
                    }
                    outcome = new CacheStats(availableStorageBytes, totalStorageBytes, downloadedBytes, CacheCleaner.measureCacheUsage(zivyApp));
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                return !(outcome instanceof tr3) ? outcome : null;
            }
            case 10: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    ArrayList downloads = zivyApp.getSettingsCache().listDownloads();
                    int active = 0;
                    if (!downloads.isEmpty()) {
                        for (Object item : downloads) {
                            DownloadStatus downloadStatus = (DownloadStatus) item;
                            // Counts a download only if it is not hidden and its state is one of
                            // the five listed, and the five-state array is built again on every
                            // iteration. Example: a visible DOWNLOADING item, a hidden CHECKING
                            // item and a visible WAIT_WIFI item give a count of 2.
                            if (!downloadStatus.hidden && mm.v0(new DownloadState[]{DownloadState.DOWNLOADING, DownloadState.METADATA, DownloadState.CHECKING, DownloadState.WAIT_WIFI, DownloadState.WAIT_NETWORK}).contains(downloadStatus.state)) {
                                active++;
                                // Count overflow
                                if (active < 0) {
                                    to.f0();
                                    throw null;
                                }
                            }
                        }
                    }
                    outcome = new Integer(active);
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                // Any failure gives 0, so the result is always an Integer.
                return new Integer(!(outcome instanceof tr3) ? ((Number) outcome).intValue() : 0);
            }
            case 11: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object recentActivity;
                try {
                    // The branch has two steps. First it may send a support-reply notification,
                    // then it picks the next poll delay; a throw from the notification is caught
                    // on its own, so the delay is still computed.
                    recentActivity = zivyApp.getSyncEngine().hasRecentActivity();
                } catch (Throwable e) {
                    recentActivity = new tr3(e);
                }
                // Putting Boolean.FALSE in place of a tr3 makes a failed check count as false and
                // keeps the Boolean cast from failing. A notification is sent only when the check
                // is true and networkType is not NONE.
                Boolean fallback = Boolean.FALSE;
                if ((Boolean) ((recentActivity instanceof tr3) ? fallback : recentActivity) && this.app.networkType != NetworkType.NONE) {
                    ZivyApp current = this.app;
                    try {
                        current.notifySupportReplies();
                    } catch (Throwable ignored) {
                    }
                }
                ZivyApp current = this.app;
                Object timestamp;
                try {
                    timestamp = current.getSyncEngine().latestTimestamp();
                } catch (Throwable e) {
                    timestamp = new tr3(e);
                }
                // A failed or null timestamp leaves latest null, which selects the longer delay.
                // Example: activity 20 minutes ago is 1,200,000 ms, which is under 3,600,000, so
                // 60000 is returned; activity 90 minutes ago is 5,400,000 ms, so 300000 is
                // returned.
                Long latest = (Long) (!(timestamp instanceof tr3) ? timestamp : null);
                // Poll every minute within an hour of the last activity, otherwise every five minutes
                return (latest != null && System.currentTimeMillis() - latest.longValue() < 3600000L) ? new Long(60000L) : new Long(300000L);
            }
            case 12: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    zivyApp.loadNotices();
                    outcome = zy4.a;
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                // Holds zy4.a or a tr3. Kind 19 makes the same call but drops any failure and
                // returns zy4.a.
                return new ur3(outcome);
            }
            case 13: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    zivyApp.checkForUpdates();
                    outcome = zy4.a;
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                // Uses the same ur3 result form as kind 12.
                return new ur3(outcome);
            }
            case 14: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    // Both calls run in order inside one try, so if syncWithServer throws,
                    // advanceReadMarker is skipped and the failure is returned inside ur3.
                    zivyApp.getSyncEngine().syncWithServer();
                    zivyApp.getSyncEngine().advanceReadMarker();
                    outcome = zy4.a;
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                return new ur3(outcome);
            }
            case 15: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    outcome = CacheCleaner.collect(zivyApp, false);
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                s11 emptyList = s11.a;
                if (outcome instanceof tr3) {
                    outcome = emptyList;
                }
                return outcome;
            }
            case 16: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    File downloadsPath = zivyApp.getDownloadsPath();
                    downloadsPath.mkdirs();
                    outcome = StorageUtils.getAvailableStorageBytes(downloadsPath);
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                if (outcome instanceof tr3) {
                    return null;
                }
                return outcome;
            }
            case 17: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    ArrayList downloads = zivyApp.getSettingsCache().listDownloads();
                    ArrayList visible = new ArrayList();
                    outcome = visible;
                    for (Object item : downloads) {
                        if (!((DownloadStatus) item).hidden) {
                            visible.add(item);
                        }
                    }
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                s11 emptyList = s11.a;
                if (outcome instanceof tr3) {
                    outcome = emptyList;
                }
                return outcome;
            }
            case 18: {
                // Refreshes the stored titles of visible downloads from the catalog. Null mediaId
                // values are skipped, and when the list from c70.s0 is empty no request is made at
                // all.
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    ArrayList downloads = zivyApp.getSettingsCache().listDownloads();
                    ArrayList visible = new ArrayList();
                    for (Object item : downloads) {
                        if (!((DownloadStatus) item).hidden) {
                            visible.add(item);
                        }
                    }
                    ArrayList ids = new ArrayList();
                    for (Object item : visible) {
                        Integer id = ((DownloadStatus) item).options.mediaId;
                        if (id != null) {
                            ids.add(id);
                        }
                    }
                    List distinctIds = c70.s0(ids);
                    if (!distinctIds.isEmpty()) {
                        // One batch request covers all the ids instead of one request per
                        // download.
                        ArrayList entries = ((CatalogClient) zivyApp.getApi().api).getMoviesBatch(distinctIds);
                        int capacity = ee2.M(d70.i0(entries, 10));
                        // The initial capacity has a floor of 16, so a small batch still gets a
                        // map sized for 16 entries.
                        LinkedHashMap titles = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        for (Object item : entries) {
                            MovieSummary titleEntry = (MovieSummary) item;
                            // If the batch holds the same id twice, the later title replaces the
                            // earlier one.
                            titles.put(new Integer(titleEntry.id), titleEntry.title);
                        }
                        // TitleMapUtils.titlesToUpdate chooses the pairs, and each key is cast to
                        // String for updateTitle. If one update throws, the rest are skipped and
                        // the failure comes back inside ur3, but calls already made are not undone
                        // here.
                        for (Map.Entry entry : (Set<Map.Entry>) TitleMapUtils.titlesToUpdate(visible, titles).entrySet()) {
                            zivyApp.getSettingsCache().updateTitle((String) entry.getKey(), (String) entry.getValue());
                        }
                    }
                    outcome = zy4.a;
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                return new ur3(outcome);
            }
            case 19: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                try {
                    zivyApp.loadNotices();
                } catch (Throwable ignored) {
                }
                // Returns zy4.a whether loadNotices succeeds or throws.
                return zy4.a;
            }
            case 20: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                Object outcome;
                try {
                    // Requests the app/intent path and decodes the response with the AppIntent
                    // serializer. The branch returns the decoded AppIntent, or null on any
                    // failure.
                    outcome = (AppIntent) ((CatalogClient) zivyApp.getApi().api).getData((az1) vr.k(AppIntent.Companion.serializer()), "app/intent", t11.a);
                } catch (Throwable e) {
                    outcome = new tr3(e);
                }
                if (!(outcome instanceof tr3)) {
                    return outcome;
                }
                return null;
            }
            case 21: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                try {
                    // Purges the .cache folder inside the downloads path. Any throwable is
                    // swallowed and zy4.a is returned.
                    zivyApp.getSettingsCache().purgeDirectory(new File(zivyApp.getDownloadsPath(), ".cache"));
                } catch (Throwable ignored) {
                }
                return zy4.a;
            }
            case 22: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                // seenNotices is read through getValue here, and a failure there or in markAllSeen
                // is swallowed.
                try {
                    ((NoticeStore) zivyApp.seenNotices.getValue()).markAllSeen();
                } catch (Throwable ignored) {
                }
                return zy4.a;
            }
            case 23: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                try {
                    // The result is discarded; only the call is made, and any throwable is
                    // swallowed. Kind 25 does the same with getSettingsCache.
                    zivyApp.getApiClient();
                } catch (Throwable ignored) {
                }
                return zy4.a;
            }
            case 24: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                try {
                    // Failures of publishSubscriptionState are swallowed.
                    zivyApp.publishSubscriptionState();
                } catch (Throwable ignored) {
                }
                return zy4.a;
            }
            case 25: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                try {
                    zivyApp.getSettingsCache();
                } catch (Throwable ignored) {
                }
                return zy4.a;
            }
            case 26: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                // The host-list fetch and the key check sit in separate try blocks, so a failed
                // fetch still lets the key check run.
                try {
                    HostListVerifier.fetchHostsFrom(to.J(new TrackerListStore[]{(TrackerListStore) zivyApp.telemetry.getValue(), (TrackerListStore) zivyApp.logger.getValue()}), zivyApp.hostListUrls(), HostListVerifier.publicKeyBytes(), FetchCallback.of(null));
                } catch (Throwable ignored) {
                }
                try {
                    TrackerKeyHolder crashReporterState = (TrackerKeyHolder) zivyApp.crashReporter.getValue();
                    CachedKey lastReport;
                    synchronized (crashReporterState) {
                        lastReport = crashReporterState.cached;
                    }
                    // cached is read while holding the holder's own monitor, and refresh(true)
                    // runs after the monitor is released. It runs when there is no cached key or
                    // when remainingMillis is under 86,400,000 ms, which is 24 hours. Example: 30
                    // hours left means no refresh; 5 hours left, or no key, means a refresh.
                    if (lastReport == null || crashReporterState.remainingMillis(lastReport) < 86400000L) {
                        crashReporterState.refresh(true);
                    }
                } catch (Throwable ignored) {
                }
                return zy4.a;
            }
            case 27: {
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                try {
                    // Submits a type-4 SyncTask only while currentTask is non-null. getRepository
                    // is called again for the submit, and the submit's result is discarded.
                    if (zivyApp.getRepository().currentTask() != null) {
                        AccountRepository repository = zivyApp.getRepository();
                        repository.submit(new SyncTask(repository, (byte) 4));
                    }
                } catch (Throwable ignored) {
                }
                return zy4.a;
            }
            case 28: {
                ry1.H(result);
                // Loads remote feature flags in three guarded stages. If getting the stores, the
                // client or the config response throws, nothing else runs. If reading the body
                // throws, z63.r gets the response and that error and the job stops. Otherwise the
                // response is closed before parsing, and any failure in close, json.e, parse or
                // flagsState.i is swallowed.
                ZivyApp zivyApp = this.app;
                qb4 flagsState;
                FlagsStore featureFlagParser;
                vw1 json;
                HttpResponse httpResponse;
                try {
                    flagsState = (qb4) zivyApp.exporter.getValue();
                    featureFlagParser = (FlagsStore) zivyApp.flagsStore$delegate.getValue();
                    CatalogClient client = (CatalogClient) zivyApp.getApi().api;
                    json = rk.a;
                    httpResponse = CatalogClient.send(client, "config", null, null, null, false, false, null, 254);
                } catch (Throwable ignored) {
                    return zy4.a;
                }
                String readText;
                try {
                    readText = httpResponse.body.readText();
                } catch (Throwable e) {
                    // Close the response, keeping the read failure as the primary error
                    try {
                        z63.r(httpResponse, e);
                    } catch (Throwable ignored) {
                    }
                    return zy4.a;
                }
                try {
                    // Closing first means a parse failure cannot leave the response open. If close
                    // itself throws, parsing is skipped and flagsState.i is not called.
                    httpResponse.close();
                    FeatureFlags parsed = featureFlagParser.parse(json.e(readText));
                    flagsState.i(null, parsed);
                } catch (Throwable ignored) {
                }
                return zy4.a;
            }
            default: {
                // Runs for kind 29 and for any other kind outside 0 to 28. The pending and failed
                // collections are checked while holding syncEngine.lock, and notifySupportReplies
                // runs after the lock is released, only if either collection is non-empty.
                ry1.H(result);
                ZivyApp zivyApp = this.app;
                try {
                    ChatRepository syncEngine = zivyApp.getSyncEngine();
                    boolean hasPending = false;
                    synchronized (syncEngine.lock) {
                        if (!syncEngine.state.pending.isEmpty() || !syncEngine.state.failed.isEmpty()) {
                            hasPending = true;
                        }
                    }
                    if (hasPending) {
                        zivyApp.notifySupportReplies();
                    }
                } catch (Throwable ignored) {
                }
                try {
                    // Sits in its own try, so it still runs when the check or the notification
                    // threw.
                    ry1.J(zivyApp);
                } catch (Throwable ignored) {
                }
                return zy4.a;
            }
        }
    }

    /** A kind not yet started, as the Kotlin callers make one to hand to withContext (AppOperationBlocks.kt). */
    public AppOperation(ZivyApp zivyApp, byte b) {
        this(zivyApp, null, b);
    }
}
