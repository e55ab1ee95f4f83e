/*
 * Manages the on-disk cache of watched torrent downloads held by the TorrentManager returned from
 * getSettingsCache. removeWatchedDownloads drops every watched download that is not streaming.
 * evictOldestDownloads collects info hashes over three passes (age, the watch_cache_gb size limit,
 * then free space) and removes them all at the end. measureCacheUsage totals the same watched,
 * non-offline set, split by whether each download is streaming. Streaming downloads are left out
 * of every removal list, so neither cleaner removes them.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ru.ixnolor.app.ZivyApp;

public abstract class CacheCleaner {
    /**
     * Five size choices. A stored 0 under watch_cache_gb makes evictOldestDownloads apply no size
     * limit.
     */
    public static final List CACHE_SIZE_OPTIONS = ListsKt.asList(new Integer[]{5, 10, 30, 50, 0});

    /**
     * Removes each watched download unless it is currently streaming. Matches are first gathered
     * into a separate list, so the statuses list is not walked while torrents are being removed.
     */
    public static void removeWatchedDownloads(ZivyApp zivyApp) {
        ArrayList<DownloadStatus> statuses = zivyApp.getSettingsCache().getAllStatuses();
        ArrayList collection = new ArrayList();
        for (Object obj : statuses) {
            DownloadStatus downloadStatus = (DownloadStatus) obj;
            if (downloadStatus.watched && !zivyApp.getSettingsCache().isStreaming(downloadStatus.infoHash)) {
                collection.add(obj);
            }
        }
        for (Object obj2 : collection) {
            DownloadStatus downloadStatus2 = (DownloadStatus) obj2;
            zivyApp.getSettingsCache().removeTorrent(downloadStatus2.infoHash, true);
        }
    }

    /**
     * Builds a CacheEntry for each watched, non-offline download and picks info hashes in three
     * passes. Each pass draws only from entries not yet chosen, so a hash enters toRemove at most
     * once, and nothing is removed until every pass has run.
     */
    public static void evictOldestDownloads(ZivyApp zivyApp) {
        TorrentManager settingsCache = zivyApp.getSettingsCache();
        ArrayList<DownloadStatus> statuses = settingsCache.getAllStatuses();
        ArrayList active = new ArrayList();
        for (Object obj : statuses) {
            DownloadStatus downloadStatus = (DownloadStatus) obj;
            if (downloadStatus.watched && downloadStatus.state != DownloadState.OFFLINE) {
                active.add(obj);
            }
        }
        // Returning here also protects the first(active) call below, which supplies the path used
        // for the free-space query.
        if (active.isEmpty()) {
            return;
        }
        ArrayList entries = new ArrayList(IterablesKt.collectionSizeOrDefault(active, 10));
        for (Object obj : active) {
            DownloadStatus downloadStatus = (DownloadStatus) obj;
            Long lastWatchedAt = downloadStatus.lastWatchedAt;
            WatchRecord record = zivyApp.getWatchHistory().get(downloadStatus.infoHash);
            // lastUsed falls back to createdAt when there is no lastWatchedAt. The last flag is
            // true only when the watch history holds a record for the hash marked finished.
            entries.add(new CacheEntry(downloadStatus.infoHash, downloadStatus.sizeBytes,
                    lastWatchedAt != null ? lastWatchedAt.longValue() : downloadStatus.createdAt,
                    record != null && record.finished));
        }
        ArrayList streaming = new ArrayList();
        for (Object obj : active) {
            if (settingsCache.isStreaming(((DownloadStatus) obj).infoHash)) {
                streaming.add(obj);
            }
        }
        ArrayList streamingHashes = new ArrayList(IterablesKt.collectionSizeOrDefault(streaming, 10));
        for (Object obj : streaming) {
            streamingHashes.add(((DownloadStatus) obj).infoHash);
        }
        // Hashes of streaming downloads. These are excluded from candidates, and every later list
        // is built from candidates, so no pass removes them.
        Set kept = CollectionsKt.toSet(streamingHashes);
        // Free space is measured on the storage holding the first active download. It may be null,
        // which disables the free-space pass below.
        Long freeBytes = StorageUtils.getAvailableStorageBytes(new File(((DownloadStatus) CollectionsKt.first(active)).path));
        long now = System.currentTimeMillis();
        // Defaults to 10 when unset. Multiplying by a long literal keeps the product in long, so
        // 30 gives 32212254720 bytes without int overflow.
        int limitGb = zivyApp.getPrefsStore().prefs.getInt("watch_cache_gb", 10);
        // A non-positive setting means no size limit
        long limitBytes = limitGb <= 0 ? 2305843009213693951L : limitGb * 1073741824L;
        CacheSettings cacheSettings = CacheDefaults.settings;
        ArrayList candidates = new ArrayList();
        for (Object obj : entries) {
            if (!kept.contains(((CacheEntry) obj).infoHash)) {
                candidates.add(obj);
            }
        }
        // Entries not watched for more than a week are always removed
        ArrayList stale = new ArrayList();
        for (Object obj : candidates) {
            // lastUsed is compared with System.currentTimeMillis, so lastWatchedAt and createdAt
            // must be epoch milliseconds.
            if (now - ((CacheEntry) obj).lastUsed > 604800000L) {
                stale.add(obj);
            }
        }
        ArrayList staleHashes = new ArrayList(IterablesKt.collectionSizeOrDefault(stale, 10));
        for (Object obj : stale) {
            staleHashes.add(((CacheEntry) obj).infoHash);
        }
        ArrayList toRemove = new ArrayList(staleHashes);
        ArrayList remaining = new ArrayList();
        for (Object obj : entries) {
            if (!toRemove.contains(((CacheEntry) obj).infoHash)) {
                remaining.add(obj);
            }
        }
        // usedBytes sums every entry not yet chosen, streaming ones included, so downloads that
        // can't be evicted still count toward the limit. For example, 6 GiB streaming plus 8 GiB
        // evictable against a 10 GiB limit needs at least 4 GiB evicted.
        long usedBytes = 0L;
        for (Object obj : remaining) {
            usedBytes += ((CacheEntry) obj).bytes;
        }
        Long freeAfter;
        if (freeBytes != null) {
            long free = freeBytes;
            ArrayList removed = new ArrayList();
            for (Object obj : candidates) {
                if (toRemove.contains(((CacheEntry) obj).infoHash)) {
                    removed.add(obj);
                }
            }
            long removedBytes = 0L;
            for (Object obj : removed) {
                removedBytes += ((CacheEntry) obj).bytes;
            }
            // Projects the free space after the stale removals by adding their sizes back to the
            // measured free bytes.
            freeAfter = free + removedBytes;
        } else {
            freeAfter = null;
        }
        ArrayList evictable = new ArrayList();
        for (Object obj : candidates) {
            if (!toRemove.contains(((CacheEntry) obj).infoHash)) {
                evictable.add(obj);
            }
        }
        // Shrink the cache down to the configured limit
        EntryComparator comparator = new EntryComparator((byte) 16);
        // The loop stops once usedBytes is within the limit, so the comparator's order decides
        // which entries go. With the no-limit value it breaks on the first entry.
        for (CacheEntry entry : (List<CacheEntry>) CollectionsKt.sortedWith(evictable, new ChainedComparator(comparator, (byte) 0))) {
            if (usedBytes <= limitBytes) {
                break;
            }
            boolean finished = entry.watched;
            long size = entry.bytes;
            // Entries whose flag is false and that were used less than a day ago are spared, while
            // flagged entries go regardless of age. Example: limit 10 GiB, used 14 GiB, sorted A
            // (3 GiB, flagged), B (2 GiB, unflagged, used 5 hours ago), C (4 GiB, flagged).
            // Removing A leaves 11 GiB, B is skipped, and removing C leaves 7 GiB.
            if (!finished && now - entry.lastUsed < 86400000L) {
                continue;
            }
            toRemove.add(entry.infoHash);
            usedBytes -= size;
            // The projection is only updated when free space could be measured.
            if (freeAfter != null) {
                freeAfter = freeAfter + size;
            }
        }
        ArrayList leftover = new ArrayList();
        for (Object obj : candidates) {
            if (!toRemove.contains(((CacheEntry) obj).infoHash)) {
                leftover.add(obj);
            }
        }
        // Keep at least 2 GiB of free storage
        for (CacheEntry entry : (List<CacheEntry>) CollectionsKt.sortedWith(leftover, new EntryComparator((byte) 17))) {
            if (freeAfter == null || freeAfter >= 2147483648L) {
                break;
            }
            toRemove.add(entry.infoHash);
            freeAfter = freeAfter + entry.bytes;
        }
        // Removal happens only here, after every pass has decided.
        for (Object obj : toRemove) {
            settingsCache.removeTorrent((String) obj, true);
        }
    }

    /**
     * Uses the same watched, non-offline set as evictOldestDownloads. The first CacheUsage
     * argument is the non-streaming total and the second is the streaming total.
     */
    public static CacheUsage measureCacheUsage(ZivyApp zivyApp) {
        ArrayList<DownloadStatus> statuses = zivyApp.getSettingsCache().getAllStatuses();
        ArrayList collection = new ArrayList();
        for (Object obj : statuses) {
            DownloadStatus downloadStatus = (DownloadStatus) obj;
            if (downloadStatus.watched && downloadStatus.state != DownloadState.OFFLINE) {
                collection.add(obj);
            }
        }
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        for (Object obj2 : collection) {
            if (zivyApp.getSettingsCache().isStreaming(((DownloadStatus) obj2).infoHash)) {
                list.add(obj2);
            } else {
                list2.add(obj2);
            }
        }
        long j = 0;
        for (Object obj3 : list2) {
            j += ((DownloadStatus) obj3).sizeBytes;
        }
        long j2 = 0;
        for (Object obj4 : list) {
            j2 += ((DownloadStatus) obj4).sizeBytes;
        }
        return new CacheUsage(j, j2);
    }

    /** The cache size choices under the name the storage settings read. */
    public static final List sizeOptions = CACHE_SIZE_OPTIONS;

    /** The downloads' statuses, hidden ones only when asked for (AppOperation kinds 1 and 15 list the shown ones). */
    public static List collect(ZivyApp zivyApp, boolean includeHidden) {
        ArrayList statuses = new ArrayList();
        // Keeps the order of listDownloads. With includeHidden false, only entries whose hidden
        // flag is false pass.
        for (Object item : zivyApp.getSettingsCache().listDownloads()) {
            if (includeHidden || !((DownloadStatus) item).hidden) {
                statuses.add(item);
            }
        }
        return statuses;
    }
}
