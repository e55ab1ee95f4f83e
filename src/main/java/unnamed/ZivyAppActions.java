/*
 * Multiplexed action object in which the byte id picks one of eighteen behaviours on a ZivyApp.
 * dispatch casts its argument to the type that branch expects. Most branches launch a coroutine in
 * the app scope, write a setting, touch the torrent manager or post telemetry, and then return
 * VoidResult.INSTANCE. Others return a value: a boolean, a string, a list, a disposer, or the
 * result of a rate-limited hash-prefix cache lookup. Every throwable, checked or not, leaves
 * dispatch unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ru.ixnolor.app.ZivyApp;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ZivyAppActions implements AppAction {
    /**
     * Values 0 to 16 pick a named case, and any other value falls to the default branch, which
     * expects a ChatSnapshot.
     */
    public final byte id;
    public final ZivyApp app;

    public ZivyAppActions(ZivyApp zivyApp, byte b) {
        this.id = b;
        this.app = zivyApp;
    }

    @Override // unnamed.ValueFunction
    public final Object dispatch(Object obj) {
        // The whole switch is inside the try, so checked exceptions such as InterruptedException
        // from Thread.sleep in case 14 reach the caller without being wrapped.
        try {
            ZivyApp zivyApp = this.app;
            switch (this.id) {
                case 0: {
                    int intValue = (Integer) obj;
                    CoroutineScope appScope = zivyApp.appScope;
                    DispatcherBase defaultDispatcher = DispatcherRegistry.DEFAULT;
                    // Hands the value to IntValueJob on BackgroundContext.IO and returns at once
                    // without waiting for the job.
                    Builders.launch(appScope, BackgroundContext.IO, null, new IntValueJob(zivyApp, intValue, null, (byte) 2), 2);
                    return VoidResult.INSTANCE;
                }
                case 1: {
                    int intValue = (Integer) obj;
                    AppSettings prefsStore = zivyApp.getPrefsStore();
                    // The in-memory value is updated before it is persisted under "text_size", so
                    // observers of textSize see the change without waiting for the write.
                    prefsStore.textSize.setIntValue(intValue);
                    prefsStore.prefs.edit().putInt("text_size", intValue).apply();
                    return VoidResult.INSTANCE;
                }
                case 2: {
                    int intValue = (Integer) obj;
                    AppSettings prefsStore = zivyApp.getPrefsStore();
                    // Same two-step update as case 1, persisted under "grid_columns".
                    prefsStore.gridColumns.setIntValue(intValue);
                    prefsStore.prefs.edit().putInt("grid_columns", intValue).apply();
                    return VoidResult.INSTANCE;
                }
                case 3: {
                    String str = (String) obj;
                    // getClass() here serves only as a null check: a null argument throws
                    // NullPointerException before anything is launched. The same idiom recurs in
                    // later cases.
                    str.getClass();
                    Builders.launch(zivyApp.appScope, null, null, new HookCoroutine(zivyApp, str, null, (byte) 1), 3);
                    return VoidResult.INSTANCE;
                }
                case 4: {
                    long longValue = (Long) obj;
                    Builders.launch(zivyApp.appScope, null, null, new LongValueJob(zivyApp, longValue, null), 3);
                    return VoidResult.INSTANCE;
                }
                case 5: {
                    ((EffectScope) obj).getClass();
                    // Unlike its neighbours, this branch returns a new EffectDisposer instead of
                    // VoidResult.INSTANCE.
                    return new EffectDisposer(zivyApp, (byte) 15);
                }
                case 6: {
                    Action1 action1 = (Action1) obj;
                    int defaultVersion = ZivyApp.DEFAULT_VERSION;
                    action1.getClass();
                    CoroutineScope appScope = zivyApp.appScope;
                    DispatcherBase defaultDispatcher = DispatcherRegistry.DEFAULT;
                    Builders.launch(appScope, BackgroundContext.IO, null, new CallbackJob(action1, null, (byte) 2), 2);
                    return VoidResult.INSTANCE;
                }
                case 7: {
                    CatalogItem item = (CatalogItem) obj;
                    int defaultVersion = ZivyApp.DEFAULT_VERSION;
                    item.getClass();
                    // Linear scan for any download whose catalogId equals the item's id, skipping
                    // null ids. For example, statuses with catalogIds [null, 7] and an item id of
                    // 7 give true at the second entry, and an empty list gives false.
                    ArrayList statuses = zivyApp.getSettingsCache().getAllStatuses();
                    if (!statuses.isEmpty()) {
                        int size = statuses.size();
                        int index = 0;
                        while (index < size) {
                            Object element = statuses.get(index);
                            index++;
                            Integer catalogId = ((DownloadStatus) element).info.catalogId;
                            int itemId = item.details.id;
                            if (catalogId != null && catalogId.intValue() == itemId) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                case 8: {
                    CatalogItem item = (CatalogItem) obj;
                    int defaultVersion = ZivyApp.DEFAULT_VERSION;
                    item.getClass();
                    Object outcome;
                    try {
                        UiStateSync uiStateSync = new UiStateSync(zivyApp, item, null, (byte) 12);
                        // runBlocking blocks the calling thread until UiStateSync finishes. Any
                        // throwable is caught and wrapped in Failure, so the branch returns the
                        // string on success and null on failure.
                        outcome = (String) Errors.runBlocking(EmptyContext.INSTANCE, uiStateSync);
                    } catch (Throwable e) {
                        outcome = new Failure(e);
                    }
                    return (String) (!(outcome instanceof Failure) ? outcome : null);
                }
                case 9: {
                    String str = (String) obj;
                    int defaultVersion = ZivyApp.DEFAULT_VERSION;
                    str.getClass();
                    TorrentManager settingsCache = zivyApp.getSettingsCache();
                    settingsCache.getClass();
                    boolean finished = false;
                    // The finished flag is read under the manager's lock, but removal happens
                    // after the lock is released. An unknown or unfinished hash leaves the torrent
                    // in place.
                    synchronized (settingsCache.lock) {
                        DownloadEntry handle = (DownloadEntry) settingsCache.downloads.get(str);
                        if (handle != null && handle.finished) {
                            finished = true;
                        }
                    }
                    if (finished) {
                        zivyApp.getSettingsCache().removeTorrent(str, true);
                    }
                    return VoidResult.INSTANCE;
                }
                case 10: {
                    Map map = (Map) obj;
                    int defaultVersion = ZivyApp.DEFAULT_VERSION;
                    map.getClass();
                    CatalogClient catalogClient = (CatalogClient) zivyApp.getApi().client;
                    // Copies the map in iteration order and converts each value to a JSON number.
                    // A non-Number value throws ClassCastException.
                    int capacity = MapUtils.capacityFor(map.size());
                    Map converted = new LinkedHashMap<>(capacity);
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        converted.put(entry.getKey(), JsonValues.fromNumber((Number) entry.getValue()));
                    }
                    Map singletonMap = Collections.singletonMap("metrics", new JsonMap(converted));
                    singletonMap.getClass();
                    // Posts {"metrics": {...}} and closes the response at once, ignoring its body.
                    CatalogClient.send(catalogClient, "telemetry/metrics", null, "POST", new JsonMap(singletonMap).toString(), false, false, null, 242).close();
                    return VoidResult.INSTANCE;
                }
                case 11: {
                    int intValue = (Integer) obj;
                    int defaultVersion = ZivyApp.DEFAULT_VERSION;
                    // Returns the client's result for this int directly.
                    return ((CatalogClient) zivyApp.getApi().client).getTorrents(intValue);
                }
                case 12: {
                    List list = (List) obj;
                    int defaultVersion = ZivyApp.DEFAULT_VERSION;
                    list.getClass();
                    CatalogClient catalogClient = (CatalogClient) zivyApp.getApi().client;
                    // An empty list sends nothing. Each pair must hold a Number first and a String
                    // second. For example, the pair (3, "open") becomes {"id":3,"event":"open"}
                    // inside {"events":[...]}.
                    if (!list.isEmpty()) {
                        int expectedSize = CollectionUtils.sizeOrDefault(list, 10);
                        ArrayList events = new ArrayList<>(expectedSize);
                        for (KeyValuePair pair : (List<KeyValuePair>) list) {
                            int eventId = ((Number) pair.first).intValue();
                            String eventName = (String) pair.second;
                            Tuple2[] fields = new Tuple2[2];
                            JsonScalar idValue = JsonValues.fromNumber(eventId);
                            fields[0] = new Tuple2("id", idValue);
                            JsonScalar eventValue = JsonValues.fromString(eventName);
                            fields[1] = new Tuple2("event", eventValue);
                            Map eventMap = MapUtils.mapOf(fields);
                            events.add(new JsonMap(eventMap));
                        }
                        Map body = Collections.singletonMap("events", new JsonList(events));
                        CatalogClient.send(catalogClient, "telemetry/notices", null, "POST", new JsonMap(Objects.requireNonNull(body)).toString(), false, true, null, 210).close();
                    }
                    return VoidResult.INSTANCE;
                }
                case 13: {
                    File file = (File) obj;
                    int defaultVersion = ZivyApp.DEFAULT_VERSION;
                    file.getClass();
                    // Returns StorageUtils' verdict for this file as is.
                    return StorageUtils.isOnRemovableStorage(zivyApp, file);
                }
                case 14: {
                    String str = (String) obj;
                    int defaultVersion = ZivyApp.DEFAULT_VERSION;
                    str.getClass();
                    Object result = null;
                    // The result stays null when hash checking is disabled or the prefix lookup
                    // failed. It is FALSE when the lowercased text does not match HASH_PATTERN,
                    // and otherwise it reports membership in the cached set for the prefix.
                    if (ZivyApp.isHashCheckEnabled()) {
                        HashLookupCache cache = (HashLookupCache) zivyApp.workManager.getValue();
                        synchronized (cache) {
                            // Locale.ROOT makes lowercasing independent of the device locale, so
                            // the cache key and the membership test are the same for any casing of
                            // the input.
                            String lowerCase = str.toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                            if (!TrackerConfig.HASH_PATTERN.matches(lowerCase)) {
                                result = Boolean.FALSE;
                            } else {
                                // The cache is keyed by this 4-argument prefix, so all hashes
                                // sharing it are answered from one fetched set.
                                String prefix = StringUtils.prefix(4, lowerCase);
                                if (!cache.entries.containsKey(prefix)) {
                                    // keep lookups at least one second apart
                                    long wait = cache.lastRequestTime + 1000L - ((Number) cache.clock.now()).longValue();
                                    if (wait > 0L) {
                                        Thread.sleep(wait);
                                    }
                                    // The timestamp is taken after the sleep and before the fetch,
                                    // so the next one-second gap counts from when this request
                                    // starts.
                                    cache.lastRequestTime = ((Number) cache.clock.now()).longValue();
                                    HashMap entries = cache.entries;
                                    Object fetched;
                                    try {
                                        fetched = (List) cache.lookup.dispatch(prefix);
                                    } catch (Throwable e) {
                                        fetched = new Failure(e);
                                    }
                                    // A failed lookup is not stored, so the prefix is fetched again
                                    // on a later call. This hash then yields null.
                                    List list = (List) (fetched instanceof Failure ? null : fetched);
                                    Set known;
                                    if (list != null) {
                                        // With more than 1000 candidates an empty set is cached.
                                        // Every hash with that prefix then reports false and is
                                        // never fetched again.
                                        if (list.size() > 1000) {
                                            known = EmptySetHolder.INSTANCE;
                                        } else {
                                            ArrayList matching = new ArrayList<>();
                                            Iterator iterator = list.iterator();
                                            while (iterator.hasNext()) {
                                                Object element = iterator.next();
                                                String candidate = (String) element;
                                                // Keeps only candidates that match HASH_PATTERN and
                                                // begin with the prefix. Candidates are not
                                                // lowercased, so only lowercase entries can equal
                                                // the lowercased input.
                                                if (TrackerConfig.HASH_PATTERN.matches(candidate) && TextUtils2.startsWith(candidate, prefix, false)) {
                                                    matching.add(element);
                                                }
                                            }
                                            known = CollectionConversions.toSet(matching);
                                        }
                                    } else {
                                        known = null;
                                    }
                                    if (known != null) {
                                        entries.put(prefix, known);
                                    }
                                }
                                Set set = (Set) cache.entries.get(prefix);
                                if (set != null) {
                                    result = set.contains(lowerCase);
                                }
                            }
                        }
                    }
                    return result;
                }
                case 15: {
                    String str = (String) obj;
                    int defaultVersion = ZivyApp.DEFAULT_VERSION;
                    str.getClass();
                    CatalogClient catalogClient = (CatalogClient) zivyApp.getApi().client;
                    StringDecoder decoder = StringDecoder.INSTANCE;
                    // Fetches a list of strings from "torrents/hash-prefix/" plus the argument,
                    // decoded element by element with StringDecoder.
                    return (List) catalogClient.getData(new ListDecoder(decoder), "torrents/hash-prefix/".concat(str), EmptyParams.INSTANCE);
                }
                case 16: {
                    String str = (String) obj;
                    int defaultVersion = ZivyApp.DEFAULT_VERSION;
                    str.getClass();
                    // Launches AppScopedJob in the app scope through the default helper and
                    // returns without waiting.
                    CoroutineHelpers.launchDefault(zivyApp.appScope, new AppScopedJob(zivyApp, null, (byte) 0));
                    return VoidResult.INSTANCE;
                }
                default: {
                    ChatSnapshot chatSnapshot = (ChatSnapshot) obj;
                    int defaultVersion = ZivyApp.DEFAULT_VERSION;
                    chatSnapshot.getClass();
                    MutableStateFlow progress = zivyApp.progress;
                    progress.getClass();
                    // compareAndSet(null, snapshot) stores the snapshot only while progress is
                    // null. If a snapshot is already present, later calls leave it unchanged.
                    progress.compareAndSet(null, chatSnapshot);
                    return VoidResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable rather than wrapping it. The throw keyword only
            // satisfies the compiler, since sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
