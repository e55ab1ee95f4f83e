package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import org.libtorrent4j.AddTorrentParams;
import org.libtorrent4j.AnnounceEntry;
import org.libtorrent4j.FileStorage;
import org.libtorrent4j.MoveFlags;
import org.libtorrent4j.PieceIndexBitfield;
import org.libtorrent4j.Priority;
import org.libtorrent4j.SessionHandle;
import org.libtorrent4j.Sha1Hash;
import org.libtorrent4j.TorrentFlags;
import org.libtorrent4j.TorrentHandle;
import org.libtorrent4j.TorrentInfo;
import org.libtorrent4j.TorrentStatus;
import org.libtorrent4j.Vectors;
import org.libtorrent4j.swig.add_torrent_params;
import org.libtorrent4j.swig.bdecode_node;
import org.libtorrent4j.swig.bitfield;
import org.libtorrent4j.swig.byte_vector;
import org.libtorrent4j.swig.error_code;
import org.libtorrent4j.swig.int_bitfield_map;
import org.libtorrent4j.swig.libtorrent;
import org.libtorrent4j.swig.remove_flags_t;
import org.libtorrent4j.swig.string_vector;
import org.libtorrent4j.swig.torrent_flags_t;
import org.libtorrent4j.swig.torrent_handle;

import ru.ixnolor.torrent.PieceCopy;

public final class TorrentManager {

    public final SessionHolder session;
    public final File baseDir;
    public final ValueSource defaultDirProvider;
    public final File fallbackDir;
    public final qf1 cellularAllowedSupplier;
    public final qf1 defaultTrackers;
    public final qf1 clockSupplier;
    public final sf1 existenceChecker;
    public final sf1 freeSpaceChecker;
    public final sf1 eventNotifier;
    /**
     * Set to 16777216 (16 × 1024 × 1024 bytes) by the constructor.
     */
    public final int chunkSize;
    public final ValueSource customDirProvider;
    public final qf1 extraTrackers;
    public final qf1 blockedTrackers;
    public final qf1 settingsSupplier;
    public final AppAction trackerClient;
    public final qf1 minFreeSpaceSupplier;
    /**
     * Monitor for the public methods; it guards downloads, handles, errors, offlineHashes,
     * forceResume, streamingCounts, savedPriorities, streams and requestedFiles. Java monitors are
     * reentrant, so locked methods can call each other (removeDownloadsInDir calls removeTorrent)
     * without deadlock.
     */
    public final Object lock;
    public final JsonStore downloadStore;
    /**
     * Hash to DownloadEntry in insertion order; saveEntry and the add and remove paths write the
     * whole values list to downloadStore after each change, so memory and file stay in step.
     */
    public final LinkedHashMap downloads;
    /**
     * Hash to the session handle; an entry has no handle while it is offline, after a relocation
     * in onError, or before loadTorrent or addToSession has run for it.
     */
    public final HashMap handles;
    /**
     * Hash to the last error message; a present key makes openFile refuse and toStatus report
     * ERROR, and a put that returns null marks the first error, which is the only time an event is
     * sent.
     */
    public final HashMap errors;
    /**
     * Hashes whose save folder was missing; markOffline adds them and drops their handles, and
     * reconcileDownloads removes them again just before reloading.
     */
    public final HashSet offlineHashes;
    /**
     * Hashes loaded with forced verification; updateHandle resumes these before looking at pause,
     * space or network rules.
     */
    public final HashSet forceResume;
    public NetworkState networkState;
    /**
     * Hash to the number of opens done by openFile; the other methods test only whether the key is
     * present, which means playback is active for that torrent.
     */
    public final HashMap streamingCounts;
    /**
     * onError calls notifyAll on this monitor after it records an error.
     */
    public final Object waitLock;
    /**
     * Hash to the save path a download had before onError moved it to fallbackDir; later errors
     * whose text contains that old path are ignored.
     */
    public final HashMap relocatedPaths;
    /**
     * File priorities held back during playback: openFile stores the pre-stream set here on the
     * first open, and setSelectedFiles parks new priorities here while the torrent is being
     * streamed.
     */
    public final HashMap savedPriorities;
    /**
     * Hash to the set of TorrentFileStream objects from openFile; updateStreamPriorities
     * re-applies piece deadlines to each one.
     */
    public final HashMap streams;
    /**
     * For stream-only torrents, hash to the file indices opened so far, in order;
     * updateStreamPriorities keeps those files' pieces out of normal downloading.
     */
    public final HashMap requestedFiles;
    /**
     * A single thread that runs the delayed refresh tasks openFile schedules after each
     * stream-only open.
     */
    public final ScheduledExecutorService scheduler;
    public final ConcurrentHashMap cache;
    /**
     * Computed once in the constructor; when false, openFile gives the stream no native copy
     * callback.
     */
    public final boolean useNativeCopy;
    public final ConcurrentHashMap progressCache;
    /**
     * Hash to the time setSelectedFiles last changed the selection; onComplete uses it for its
     * 10-second guard.
     */
    public final ConcurrentHashMap lastAccessTimes;
    public final TorrentAlertHandler observer;

    public TorrentManager(
            SessionHolder session,
            File baseDir,
            ValueSource defaultDirProvider,
            File fallbackDir,
            ValueSource cellularAllowedSupplier,
            ValueSource defaultTrackers,
            AppAction existenceChecker,
            FreeSpaceProvider freeSpaceChecker,
            EventSink eventNotifier,
            ValueSource customDirProvider,
            ValueSource extraTrackers,
            ValueSource blockedTrackers,
            ValueSource settingsSupplier,
            AppAction trackerClient,
            SafetyMarginSetting minFreeSpaceSupplier
    ) {
        // The clock is fixed to ClockSource.INSTANCE rather than taken as a parameter, so every
        // timestamp and age check in this class reads the same source.
        ClockSource clockSupplier = ClockSource.INSTANCE;
        this.session = session;
        this.baseDir = baseDir;
        this.defaultDirProvider = defaultDirProvider;
        this.fallbackDir = fallbackDir;
        this.cellularAllowedSupplier = cellularAllowedSupplier;
        this.defaultTrackers = defaultTrackers;
        this.clockSupplier = clockSupplier;
        this.existenceChecker = existenceChecker;
        this.freeSpaceChecker = freeSpaceChecker;
        this.eventNotifier = eventNotifier;
        this.chunkSize = 16777216;
        this.customDirProvider = customDirProvider;
        this.extraTrackers = extraTrackers;
        this.blockedTrackers = blockedTrackers;
        this.settingsSupplier = settingsSupplier;
        this.trackerClient = trackerClient;
        this.minFreeSpaceSupplier = minFreeSpaceSupplier;
        this.lock = new Object();
        // The entry list lives in baseDir/downloads.json, next to the resume and torrents folders
        // that the load and remove paths use.
        File file = new File(baseDir, "downloads.json");
        JsonStore jsonStore = new JsonStore();
        jsonStore.file = file;
        jsonStore.serializer = Resolver2.listSerializer(DownloadEntry.Companion.serializer());
        this.downloadStore = jsonStore;
        this.downloads = new LinkedHashMap();
        this.handles = new HashMap();
        this.errors = new HashMap();
        this.offlineHashes = new HashSet();
        this.forceResume = new HashSet();
        // Until setNetworkState is called, updateHandle treats the network as open and lets
        // downloads run.
        this.networkState = NetworkState.OPEN;
        this.streamingCounts = new HashMap();
        this.waitLock = new Object();
        this.relocatedPaths = new HashMap();
        this.savedPriorities = new HashMap();
        this.streams = new HashMap();
        this.requestedFiles = new HashMap();
        this.scheduler = Executors.newSingleThreadScheduledExecutor(new ThreadFactory2((byte) 1));
        this.cache = new ConcurrentHashMap();
        // Native copying is turned on only when the session settings are not restricted and
        // PieceCopy reports that it is available.
        this.useNativeCopy = !session.settings.restricted && PieceCopy.INSTANCE.getAvailable();
        this.progressCache = new ConcurrentHashMap();
        this.lastAccessTimes = new ConcurrentHashMap();
        this.observer = new TorrentAlertHandler(this, (byte) 21);
    }

    public static void setFilePriorities(add_torrent_params swig, List selected) {
        // A null or empty selection leaves the libtorrent default priorities, so every file
        // downloads.
        if (selected == null || selected.isEmpty()) {
            return;
        }
        TorrentInfo getTorrentInfo = new AddTorrentParams(swig).getTorrentInfo();
        if (getTorrentInfo == null) {
            return;
        }
        FileStorage files = getTorrentInfo.files();
        if (files == null) {
            return;
        }
        Set set = c70.X0(findFileIndices(files, selected));
        // If none of the selected paths match a file, priorities are also left alone, so a stale
        // selection downloads everything rather than nothing.
        if (set.isEmpty()) {
            return;
        }
        Set set2 = set;
        AddTorrentParams addTorrentParams = new AddTorrentParams(swig);
        int numFiles = files.numFiles();
        Priority[] priorityArr = new Priority[numFiles];
        for (int i = 0; i < numFiles; i++) {
            // Example: with three files and only index 1 matched, the array becomes [IGNORE,
            // DEFAULT, IGNORE].
            priorityArr[i] = set2.contains(Integer.valueOf(i)) ? Priority.DEFAULT : Priority.IGNORE;
        }
        addTorrentParams.filePriorities(priorityArr);
    }

    public static List getSelectedFiles(DownloadEntry downloadEntry) {
        // An explicit file list wins; otherwise the folder field is converted with Errors.toList,
        // and an empty result becomes null, which callers read as all files.
        List selected = downloadEntry.selectedFiles;
        if (selected == null) {
            List listK = Errors.toList(downloadEntry.folder);
            selected = listK.isEmpty() ? null : listK;
        }
        return selected;
    }

    public static void writeAtomically(File file, byte[] bytes) {
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The bytes go to a sibling .tmp file first, so a crash during the write never leaves a
        // half-written target file.
        File file2 = new File(file.getPath() + ".tmp");
        Builders.writeBytes(file2, bytes);
        // If the rename fails (for example because the target exists where rename does not
        // replace), the old file is deleted and the rename is tried once more.
        if (!file2.renameTo(file)) {
            file.delete();
            file2.renameTo(file);
        }
    }

    public static void skipAllFiles(add_torrent_params swig) {
        TorrentInfo getTorrentInfo = new AddTorrentParams(swig).getTorrentInfo();
        if (getTorrentInfo == null) {
            return;
        }
        FileStorage files = getTorrentInfo.files();
        if (files == null) {
            return;
        }
        AddTorrentParams addTorrentParams = new AddTorrentParams(swig);
        int numFiles = files.numFiles();
        Priority[] priorityArr = new Priority[numFiles];
        for (int i = 0; i < numFiles; i++) {
            // Every file is ignored, so a stream-only torrent downloads no data until openFile
            // raises a file or streams request pieces.
            priorityArr[i] = Priority.IGNORE;
        }
        addTorrentParams.filePriorities(priorityArr);
    }

    /**
     * Индексы файлов, путь которых совпадает с выбранным или оканчивается на "/" + выбранный.
     */
    public static ArrayList findFileIndices(FileStorage files, List selected) {
        au1 intRange = MathUtilsKt.until(0, files.numFiles());
        ArrayList arrayList = new ArrayList();
        Iterator it = intRange.iterator();
        while (((bu1) it).h) {
            Object next = ((ut1) it).next();
            int i = ((Number) next).intValue();
            // An empty selection list yields no indices; callers treat an empty result as no
            // filter.
            if (selected != null && selected.isEmpty()) {
                continue;
            }
            for (String str : (List<String>) selected) {
                // A file matches when its path equals the selected string or ends with "/" plus
                // it. Example: "ep1.mkv" matches "ep1.mkv" and "Show/ep1.mkv", but not
                // "Show/xep1.mkv".
                if (!fv1.g(files.filePath(i), str)) {
                    if (!TextUtils2.endsWith(files.filePath(i), "/" + str, false)) {
                        continue;
                    }
                }
                // The break stops after the first matching string, so each file index is added at
                // most once.
                arrayList.add(next);
                break;
            }
        }
        return arrayList;
    }

    public static AddOptions toAddOptions(DownloadEntry downloadEntry) {
        // Rebuilds the add options from a stored entry so that events and statuses carry its
        // title, ids, folder, selection, quality and cover.
        return new AddOptions(downloadEntry.title, downloadEntry.mediaId, downloadEntry.sourceId, downloadEntry.parentId, downloadEntry.itemId, downloadEntry.tag, downloadEntry.folder, downloadEntry.streamOnly, downloadEntry.selectedFiles, false, 512, downloadEntry.quality, downloadEntry.cover);
    }

    /**
     * Донастраивает раздачу после получения её метаданных: у потоковой раздачи без
     * воспроизведения снимает все файлы, обновляет трекеры приватной раздачи,
     * сохраняет данные возобновления и проверяет место для загрузки по magnet.
     */
    public final void refreshTorrent(String hash) {
        ErrorEvent event;
        // The error event is built while the lock is held but sent after it is released, so
        // listener code never runs under lock.
        synchronized (this.lock) {
            TorrentHandle handle = (TorrentHandle) this.handles.get(hash);
            if (handle == null) {
                return;
            }
            DownloadEntry entry = (DownloadEntry) this.downloads.get(hash);
            // Once metadata arrives, a stream-only torrent that nobody is playing has all files
            // set to IGNORE, matching what skipAllFiles does for .torrent adds.
            if (entry != null && entry.streamOnly && !this.streamingCounts.containsKey(hash)) {
                TorrentInfo torrentFile = handle.torrentFile();
                if (torrentFile != null) {
                    int numFiles = torrentFile.numFiles();
                    Priority[] priorityArr = new Priority[numFiles];
                    for (int i = 0; i < numFiles; i++) {
                        priorityArr[i] = Priority.IGNORE;
                    }
                    handle.prioritizeFiles(priorityArr);
                }
            }
            TorrentInfo torrentFile2 = handle.torrentFile();
            if (torrentFile2 != null && torrentFile2.isPrivate()) {
                // For a private torrent, updateTrackers removes blocked trackers and adds no extra
                // ones.
                updateTrackers(hash);
            }
            // Asks libtorrent for resume data that includes the info dictionary, now that the
            // metadata is known.
            handle.saveResumeData(TorrentHandle.SAVE_INFO_DICT);
            DownloadEntry entry2 = (DownloadEntry) this.downloads.get(hash);
            event = null;
            // Only stream-only-false entries added from a magnet get this check, because addMagnet
            // cannot check disk space before the size is known, while addTorrentFile checks before
            // adding.
            if (entry2 != null && !entry2.streamOnly && entry2.magnetUri != null) {
                TorrentInfo torrentFile3 = handle.torrentFile();
                // The need is the whole torrent size; free space is measured at the entry's own
                // save path.
                String noSpaceMessage = getNoSpaceMessage(torrentFile3 != null ? torrentFile3.totalSize() : 0L, ((Number) this.freeSpaceChecker.a(new File(entry2.savePath))).longValue());
                if (noSpaceMessage != null) {
                    // Saved with the same copy arguments pauseTorrent uses, then updateHandle
                    // applies the pause to the handle.
                    saveEntry(DownloadEntry.copy(entry2, null, null, true, null, null, false, null, false, null, 0L, null, 8387583));
                    updateHandle(hash);
                    // The event is sent only if no error was stored for this hash before, so
                    // repeated metadata refreshes do not repeat the notice.
                    if (this.errors.put(hash, noSpaceMessage) == null) {
                        event = new ErrorEvent(hash, toAddOptions(entry2), noSpaceMessage);
                    }
                }
            }
        }
        if (event != null) {
            try {
                this.eventNotifier.a(event);
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * addToSession for an entry just stored and saved: a rejected add takes the entry out of the store again, so the
     * same magnet or .torrent can be added again.
     */
    private void addStoredToSession(DownloadEntry entry, add_torrent_params params) throws TorrentException {
        try {
            addToSession(entry, params);
        } catch (TorrentException e) {
            this.downloads.remove(entry.hash);
            // The list is rewritten from the remaining entries so that downloads.json no longer
            // holds the rejected hash.
            this.downloadStore.save(c70.U0((Iterable) this.downloads.values()));
            throw e;
        }
    }

    public final void addToSession(DownloadEntry downloadEntry, add_torrent_params swig) throws TorrentException {
        String savePath = downloadEntry.savePath;
        String hash = downloadEntry.hash;
        swig.setSave_path(savePath);
        // AUTO_MANAGED is cleared so libtorrent's queue never pauses or resumes the torrent by
        // itself; updateHandle alone decides.
        torrent_flags_t torrent_flags_tOr_ = swig.getFlags().and_(TorrentFlags.AUTO_MANAGED.inv());
        torrent_flags_t torrent_flags_t = TorrentFlags.PAUSED;
        // Every torrent enters the session paused; updateHandle at the end resumes it when the
        // rules allow.
        torrent_flags_t torrent_flags_tOr_2 = torrent_flags_tOr_.or_(torrent_flags_t);
        if (downloadEntry.completedAt != null) {
            boolean zBooleanValue = ((Boolean) this.cellularAllowedSupplier.b()).booleanValue();
            AttachmentPolicy attachmentPolicy = MagnetPatterns.hashPattern;
            if (!zBooleanValue) {
                torrent_flags_tOr_2 = torrent_flags_tOr_2.or_(torrent_flags_t);
            }
        }
        swig.setFlags(torrent_flags_tOr_2);
        error_code error_code = new error_code();
        torrent_handle torrent_handleAdd_torrent = this.session.session.swig().add_torrent(swig, error_code);
        // Any libtorrent error aborts before a handle is registered, so handles never holds a
        // failed add.
        if (error_code.value() != 0) {
            throw new TorrentException("add_failed", HashUtils.concat("Не удалось добавить раздачу: ", error_code.message()));
        }

        TorrentHandle torrentHandle = new TorrentHandle(torrent_handleAdd_torrent);
        // In libtorrent a download limit of 0 means unlimited, which clears any throttle the
        // params may carry.
        torrentHandle.setDownloadLimit(0);
        // The handle must be registered before updateHandle, which returns early for a hash
        // without a valid handle.
        this.handles.put(hash, torrentHandle);
        updateHandle(hash);
    }

    /**
     * Открывает файл раздачи по индексу для воспроизведения и поднимает его приоритет.
     * Кидает TorrentException с кодом not_found, offline, torrent_error, not_ready или no_file.
     */
    public final TorrentFileStream openFile(int index, String hash) throws TorrentException {
        TorrentHandle handle;
        String downloadPath;
        String filePath;
        long fileOffset;
        long fileSize;
        int pieceLength;
        int numPieces;
        boolean streamOnly;
        // Everything the stream needs is copied into locals under the lock, and the stream itself
        // is built after the lock is released.
        synchronized (this.lock) {
            DownloadEntry download = (DownloadEntry) this.downloads.get(hash);
            if (download == null) {
                throw new TorrentException("not_found", "Загрузка не найдена.");
            }
            // Offline is checked before the handle, because an offline entry has no handle and
            // would otherwise be reported as still opening.
            if (this.offlineHashes.contains(hash)) {
                throw new TorrentException("offline", "Флешка с этой загрузкой не подключена.");
            }
            TorrentHandle handle2 = (TorrentHandle) this.handles.get(hash);
            // A handle that is no longer valid is treated like a missing one and gives not_ready.
            handle = handle2 != null && handle2.isValid() ? handle2 : null;
            if (handle == null) {
                throw new TorrentException("not_ready", "Раздача ещё открывается.");
            }
            String str = (String) this.errors.get(hash);
            if (str != null) {
                throw new TorrentException("torrent_error", str);
            }
            TorrentInfo torrentFile = handle.torrentFile();
            if (torrentFile == null) {
                throw new TorrentException("not_ready", "Ждём данные раздачи от пиров.");
            }
            FileStorage files = torrentFile.files();
            if (index < 0 || index >= files.numFiles()) {
                throw new TorrentException("no_file", "В раздаче нет такого файла.");
            }
            Integer count = (Integer) this.streamingCounts.get(hash);
            // A missing counter or a count of 0 both mean this is the first open of this torrent.
            boolean isFirstOpen = (count != null ? count.intValue() : 0) == 0;
            if (isFirstOpen && download.streamOnly) {
                // For stream-only torrents the priorities are saved before the requested file is
                // raised, so the stored set reflects the all-ignored state.
                this.savedPriorities.put(hash, handle.filePriorities());
            }
            boolean wasIgnored = handle.filePriority(index) == Priority.IGNORE;
            if (wasIgnored) {
                // A skipped file must be wanted again before any of its pieces can be downloaded.
                handle.filePriority(index, Priority.DEFAULT);
                if (download.completedAt != null) {
                    // A finished download that gains a file is saved again with null in the same
                    // copy argument onComplete uses to store the completion time.
                    saveEntry(DownloadEntry.copy(download, null, null, false, null, null, false, null, false, null, 0L, null, 8386559));
                }
            }
            if (isFirstOpen) {
                Priority[] priorities = handle.filePriorities();
                if (!download.streamOnly) {
                    // For regular downloads the saved set is taken after the file is raised, so
                    // restoring it keeps the opened file wanted.
                    this.savedPriorities.put(hash, priorities);
                }
                int length = priorities.length;
                Priority[] priorityArr = new Priority[length];
                for (int i = 0; i < length; i++) {
                    // Example: priorities [DEFAULT, IGNORE, DEFAULT] and index 2 give [LOW,
                    // IGNORE, TOP_PRIORITY], so skipped files stay skipped and other wanted files
                    // slow down.
                    priorityArr[i] = i == index ? Priority.TOP_PRIORITY : priorities[i] == Priority.IGNORE ? Priority.IGNORE : Priority.LOW;
                }
                handle.prioritizeFiles(priorityArr);
            }
            if (download.streamOnly && (isFirstOpen || wasIgnored)) {
                // Куски открытого файла уходят из обычной загрузки: их запрашивает поток
                long jPieceLength = torrentFile.pieceLength();
                int fileOffset2 = (int) (files.fileOffset(index) / jPieceLength);
                // The last piece is the one holding the file's last byte. Example: piece length
                // 262144, offset 500000 and size 1000000 give pieces 1 to 5, since 1499999 /
                // 262144 = 5.
                int fileOffset3 = (int) ((files.fileOffset(index) + Math.max(0L, files.fileSize(index) - 1)) / jPieceLength);
                Priority[] priorityArr2 = handle.piecePriorities();
                // The end is clamped to the last piece index, so a range past the array is cut
                // short rather than written out of bounds.
                int iMin = Math.min(fileOffset3, priorityArr2.length - 1);
                if (fileOffset2 <= iMin) {
                    while (true) {
                        priorityArr2[fileOffset2] = Priority.IGNORE;
                        if (fileOffset2 == iMin) {
                            break;
                        }
                        fileOffset2++;
                    }
                }
                handle.prioritizePieces(priorityArr2);
                if (isFirstOpen) {
                    if (handle.status().numPeers() == 0) {
                        // With no peers on the first open, trackers are re-announced at once,
                        // ignoring their minimum interval, and a DHT announce is sent as well.
                        handle.forceReannounce(0, -1, TorrentHandle.IGNORE_MIN_INTERVAL);
                        handle.forceDHTAnnounce();
                    }
                }
            }
            HashMap map = this.streamingCounts;
            Integer num = (Integer) map.get(hash);
            // The count goes up on every open, including repeated opens of the same file.
            map.put(hash, (num != null ? num.intValue() : 0) + 1);
            if (download.streamOnly) {
                // The file index is recorded so that updateStreamPriorities can keep ignoring its
                // pieces later.
                Object objPutIfAbsent = this.requestedFiles.get(hash);
                if (objPutIfAbsent == null) {
                    objPutIfAbsent = new LinkedHashSet();
                    this.requestedFiles.put(hash, objPutIfAbsent);
                }
                ((Set) objPutIfAbsent).add(Integer.valueOf(index));
                long[] jArr = Resolver2.REFRESH_DELAYS_MS;
                // The loop reads exactly five delays from REFRESH_DELAYS_MS, so that array must
                // hold at least five values; each delay schedules one StreamRefreshTask for this
                // hash.
                for (int i2 = 0; i2 < 5; i2++) {
                    this.scheduler.schedule(new StreamRefreshTask(this, hash, (byte) 13), jArr[i2], TimeUnit.MILLISECONDS);
                }
            }
            // Stamps the entry with the current clock value; updateHandle's 30-minute sleep rule
            // for stream-only torrents measures from lastOpenedAt.
            saveEntry(DownloadEntry.copy(download, null, null, false, null, null, false, (Long) this.clockSupplier.b(), false, null, 0L, null, 8323071));
            Set setKeySet = this.downloads.keySet();
            // Every handle is re-evaluated because the streaming set changed, and updateHandle
            // throttles unfinished torrents while another one is playing.
            for (Object obj2 : setKeySet) {
                updateHandle((String) obj2);
            }
            downloadPath = download.savePath;
            filePath = files.filePath(index);
            fileOffset = files.fileOffset(index);
            fileSize = files.fileSize(index);
            pieceLength = torrentFile.pieceLength();
            numPieces = torrentFile.numPieces();
            streamOnly = download.streamOnly;
        }
        // The holder is filled after construction, so the StateMachineTask given to the stream can
        // refer to the stream it belongs to.
        InitializedValue optionalDelegate = new InitializedValue();
        TorrentHandle torrentHandle = handle;
        // The native copy callback is passed only when useNativeCopy is true; otherwise the stream
        // gets null.
        ParamLambda nativeCopy = this.useNativeCopy ? new ParamLambda(this, hash, handle, (byte) 11) : null;
        TorrentFileStream torrentFileStream =
        new TorrentFileStream(
                torrentHandle,
                new StreamFileResolver(
                        this,
                        downloadPath,
                        filePath,
                        hash,
                        (byte) 3
                ),
                fileOffset,
                fileSize,
                pieceLength,
                numPieces,
                new ManagerCallback(this, (byte) 23),
                new StreamCallback(this, hash, (byte) 0),
                nativeCopy,
                new StreamCallback(this, hash, (byte) 1),
                streamOnly,
                new ActionTask(torrentHandle, this, (byte) 27),
                new StateMachineTask(this, hash, optionalDelegate, (byte) 8)
        );
        optionalDelegate.value = torrentFileStream;
        // The stream is registered under the lock, because updateStreamPriorities reads the same
        // set.
        synchronized (this.lock) {
            HashMap map2 = this.streams;
            Object obj3 = map2.get(hash);
            if (obj3 == null) {
                obj3 = new LinkedHashSet();
                map2.put(hash, obj3);
            }
            ((Set) obj3).add(torrentFileStream);
        }
        return torrentFileStream;
    }

    /**
     * Ставит загрузку на паузу и сохраняет данные для возобновления.
     */
    public final void pauseTorrent(String hash) {
        synchronized (this.lock) {
            DownloadEntry download = (DownloadEntry) this.downloads.get(hash);
            if (download == null) {
                return;
            }
            // The flag is saved before the handle is paused, so a later updateHandle keeps it
            // paused; with no handle, only the flag changes.
            saveEntry(DownloadEntry.copy(download, null, null, true, null, null, false, null, false, null, 0L, null, 8387583));
            TorrentHandle handle = (TorrentHandle) this.handles.get(hash);
            if (handle != null) {
                handle.pause();
                // Resume data is requested at the moment of pausing, so the .resume state matches
                // the stopped torrent.
                handle.saveResumeData(TorrentHandle.SAVE_INFO_DICT);
            }
        }
    }

    /**
     * Текущее число пиров раздачи или null, если узнать его нельзя.
     */
    public final Integer getPeerCount(String hash) {
        TorrentHandle handle;
        // Only the map lookup is locked; the native status call runs outside, so a slow query does
        // not block other callers.
        synchronized (this.lock) {
            handle = (TorrentHandle) this.handles.get(hash);
            if (handle == null || !handle.isValid()) {
                handle = null;
            }
        }
        if (handle == null) {
            return null;
        }

        Object objM14481constructorimpl;
        try {
            int iNumPeers = handle.status().numPeers();
            objM14481constructorimpl = Integer.valueOf(iNumPeers);
        } catch (Throwable th) {
            objM14481constructorimpl = new tr3(th);
        }

        // Any failure in the status query becomes null, the same result as a missing handle.
        return (Integer) (objM14481constructorimpl instanceof tr3 ? null : objM14481constructorimpl);
    }

    /**
     * Сколько непрерывных байтов файла уже лежит на диске, начиная с position.
     */
    public final Long getAvailableBytes(int index, long position, String hash) {
        Object objM14481constructorimpl;
        TorrentHandle handle;
        long fileOffset;
        long fileSize;
        int pieceLength;
        synchronized (this.lock) {
            handle = (TorrentHandle) this.handles.get(hash);
            if (handle == null || !handle.isValid()) {
                return null;
            }
            TorrentInfo torrentFile = handle.torrentFile();
            if (torrentFile == null) {
                return null;
            }
            FileStorage files = torrentFile.files();
            // The piece-length guard also protects the division below from a zero divisor.
            if (index < 0 || index >= files.numFiles() || torrentFile.pieceLength() <= 0) {
                return null;
            }
            fileOffset = files.fileOffset(index);
            fileSize = files.fileSize(index);
            pieceLength = torrentFile.pieceLength();
        }

        try {
            // QUERY_PIECES is required, otherwise the status carries no piece bitfield.
            PieceIndexBitfield pieces = handle.status(TorrentHandle.QUERY_PIECES).pieces();
            objM14481constructorimpl = pieces;
        } catch (Throwable th) {
            objM14481constructorimpl = new tr3(th);
        }

        PieceIndexBitfield map = (PieceIndexBitfield) (objM14481constructorimpl instanceof tr3 ? null : objM14481constructorimpl);

        if (map == null) {
            return null;
        }

        long j = position;
        // Null means the answer is unknown; 0 means nothing is available or the position lies
        // outside the file.
        if (pieceLength <= 0 || fileSize <= 0) {
            return 0L;
        }
        if (j < 0) {
            return 0L;
        }
        if (j >= fileSize) {
            return 0L;
        }

        long j2 = fileSize;
        long j4 = pieceLength;
        long j5 = j + fileOffset;
        int j6 = (int) (j5 / j4);
        long j7 = j2 + fileOffset;
        long j8 = j5;
        // The walk starts at the piece holding position and moves forward while pieces are
        // present. Example: piece length 100, offset 250, size 500 and position 30 start at byte
        // 280 in piece 2; with pieces 2 and 3 present and 4 missing, the result is 400 - 280 =
        // 120.
        while (j8 < j7 && j6 < map.size()) {
            if (!map.getBit(j6)) {
                break;
            }
            j6++;
            // After each complete piece the end moves to that piece's end, capped at the file's
            // end, so the last partial piece never counts past the file.
            j8 = Math.min(j7, j6 * j4);
        }
        return j8 - j5;
    }

    public final DownloadEntry createEntry(String hash, AddOptions options, String magnetUri) {
        String str = options.title;
        // The custom folder is used only for stream-only adds; regular downloads always go to the
        // default folder.
        ValueSource dirProvider = this.customDirProvider;
        if (dirProvider != null) {
            if (!options.streamOnly) {
                dirProvider = null;
            }
            if (dirProvider == null) {
                dirProvider = this.defaultDirProvider;
            }
        } else {
            dirProvider = this.defaultDirProvider;
        }
        String absolutePath = ((File) dirProvider.b()).getAbsolutePath();
        long jLongValue = ((Number) this.clockSupplier.b()).longValue();
        Integer num = options.mediaId;
        Integer num2 = options.sourceId;
        Integer num3 = options.parentId;
        Integer num4 = options.itemId;
        String str2 = options.tag;
        String str3 = options.folder;
        List list = options.selectedFiles;
        boolean z = options.streamOnly;
        // The hidden option is kept only for stream-only entries; a regular download is always
        // visible.
        boolean z2 = options.hidden && z;
        // Following the constructor order updateTitle also uses, the new entry starts not paused,
        // not finished, not rechecked and with enough space, with no open, seed or tracker-check
        // times, and with extra trackers off.
        return new DownloadEntry(
                hash,
                str,
                absolutePath,
                jLongValue,
                num,
                num2,
                num3,
                num4,
                str2,
                magnetUri,
                false,
                null,
                str3,
                list,
                false,
                z,
                null,
                z2,
                false,
                null,
                0L,
                false,
                null,
                options.quality,
                options.cover
        );
    }

    /**
     * Снова исключает запрошенные файлы потоковой раздачи из обычных приоритетов
     * кусков и заново выставляет дедлайны открытым потокам.
     */
    public final void updateStreamPriorities(String hash) {
        List listK0;
        synchronized (this.lock) {
            DownloadEntry download = (DownloadEntry) this.downloads.get(hash);
            if (download == null) {
                return;
            }
            // Nothing is done unless the torrent is stream-only and currently playing.
            if (!download.streamOnly || !this.streamingCounts.containsKey(hash)) {
                return;
            }
            TorrentHandle handle = (TorrentHandle) this.handles.get(hash);
            if (handle == null || !handle.isValid()) {
                return;
            }
            TorrentInfo torrentFile = handle.torrentFile();
            if (torrentFile == null) {
                return;
            }
            FileStorage files = torrentFile.files();
            long jPieceLength = torrentFile.pieceLength();
            Priority[] priorities = handle.piecePriorities();
            Set set = (Set) this.requestedFiles.get(hash);
            // A hash with no recorded files has nothing to re-ignore, and only the existing piece
            // priorities are pushed back.
            for (Iterator iterator = (set == null ? x11.a : set).iterator(); iterator.hasNext();) {
                int iIntValue = ((Number) iterator.next()).intValue();
                if (iIntValue >= 0 && iIntValue < files.numFiles()) {
                    int fileOffset = (int) (files.fileOffset(iIntValue) / jPieceLength);
                    // Uses the same first and last piece formula as openFile, clamped to the array
                    // in the same way.
                    int fileOffset2 = (int) ((files.fileOffset(iIntValue) + Math.max(0L, files.fileSize(iIntValue) - 1)) / jPieceLength);
                    int iMin = Math.min(fileOffset2, priorities.length - 1);
                    if (fileOffset <= iMin) {
                        while (true) {
                            priorities[fileOffset] = Priority.IGNORE;
                            if (fileOffset == iMin) {
                                break;
                            } else {
                                fileOffset++;
                            }
                        }
                    }
                }
            }
            handle.prioritizePieces(priorities);
            // The streams are copied into a list under the lock and worked on afterward, so the
            // stream calls run without holding lock.
            Set set2 = (Set) this.streams.get(hash);
            if (set2 != null) {
                listK0 = c70.U0((Iterable) set2);
            } else {
                listK0 = null;
            }
            if (listK0 == null) {
                listK0 = s11.a;
            }
        }
        for (TorrentFileStream stream : (List<TorrentFileStream>) listK0) {
            // Each stream is handled on its own, and an exception from one does not stop the
            // others.
            try {
                if (stream.closed) {
                    continue;
                }
                // The current range is prioritized with 0 and the readahead window with 200; an
                // empty readahead window is skipped.
                stream.prioritizePieces(stream.currentRange, 0);
                Slot readAhead = stream.readaheadRange;
                if (!readAhead.isEmpty()) {
                    stream.prioritizePieces(readAhead, 200);
                }
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Удаляет раздачу. С флажком deleteFiles стирает и скачанное.
     */
    public final void removeTorrent(String hash, boolean deleteFiles) {
        synchronized (this.lock) {
            // An unknown hash does nothing at all, including no file deletion.
            if (this.downloads.remove(hash) != null) {
                JsonStore jsonStore = this.downloadStore;
                Collection collection = this.downloads.values();
                jsonStore.save(c70.U0((Iterable) collection));
                this.offlineHashes.remove(hash);
                this.forceResume.remove(hash);
                TorrentHandle handle = (TorrentHandle) this.handles.remove(hash);
                if (handle != null) {
                    // With deleteFiles false, an empty flags object removes the torrent from the
                    // session and leaves the data on disk.
                    this.session.session.remove(handle, deleteFiles ? SessionHandle.DELETE_FILES : new remove_flags_t());
                }
                this.errors.remove(hash);
                // The stored resume data and .torrent copy are deleted, so a later add of the same
                // hash starts from scratch.
                File file = new File(this.baseDir, "resume");
                File file2 = new File(file, hash.concat(".resume"));
                file2.delete();
                File file3 = new File(getTorrentsDir(), hash.concat(".torrent"));
                file3.delete();
            }
        }
    }

    /**
     * Добавляет раздачу в сессию из данных возобновления, из .torrent или из magnet.
     *
     * @param forceVerify сбросить сведения о скачанных кусках, чтобы данные на диске
     *   были перепроверены.
     */
    public final void loadTorrent(DownloadEntry downloadEntry, boolean forceVerify) throws TorrentException {
        String str = downloadEntry.hash;
        File file = new File(this.baseDir, "resume");
        File file2 = new File(file, str + ".resume");
        File file3 = new File(getTorrentsDir(), str + ".torrent");
        error_code error_code = new error_code();
        add_torrent_params addTorrentParams = null;
        add_torrent_params resumeParams;
        // The sources are tried in order: resume file, then stored .torrent, then the entry's
        // magnet link.
        if (file2.exists()) {
            byte_vector byte_vectorBytes2byte_vector = Vectors.bytes2byte_vector(Builders.readBytes(file2));
            bdecode_node node = new bdecode_node();
            bdecode_node.bdecode(byte_vectorBytes2byte_vector, node, error_code);
            if (error_code.value() == 0) {
                // Resume data is read only when bdecoding succeeded; otherwise the code falls
                // through to the .torrent or magnet.
                resumeParams = libtorrent.read_resume_data(node, error_code);
            } else {
                resumeParams = null;
            }
            // Буфер должен жить, пока идёт разбор
            if (byte_vectorBytes2byte_vector.size() < 0) {
                Checks.fail("Check failed.");
                return;
            }
        } else {
            resumeParams = null;
        }

        if (resumeParams != null && error_code.value() == 0) {
            addTorrentParams = resumeParams;
        } else if (file3.exists()) {
            addTorrentParams = add_torrent_params.load_torrent_buffer(Vectors.bytes2byte_vector(Builders.readBytes(file3)), error_code);
            // A .torrent carries no file choices, so they are applied again: all skipped for
            // stream-only, otherwise the stored selection.
            if (downloadEntry.streamOnly) {
                skipAllFiles(addTorrentParams);
            } else {
                setFilePriorities(addTorrentParams, getSelectedFiles(downloadEntry));
            }
        } else {
            String str2 = downloadEntry.magnetUri;
            if (str2 == null) {
                // An entry with none of the three sources throws not_found, which
                // reconcileDownloads records as the error text.
                throw new TorrentException("not_found", "нет ни .torrent, ни magnet");
            }
            addTorrentParams = libtorrent.parse_magnet_uri(str2, error_code);
        }

        if (error_code.value() == 0) {
            // Adding the hash to forceResume makes updateHandle resume the torrent whatever its
            // pause, space or network state, so the check actually runs.
            if (forceVerify) {
                // Пустые сведения о кусках заставляют libtorrent перепроверить данные
                this.forceResume.add(str);
                addTorrentParams.set_have_pieces(new bitfield());
                addTorrentParams.set_verified_pieces(new bitfield());
                addTorrentParams.set_unfinished_pieces(new int_bitfield_map());
            }
            // addToSession must run first, because updateTrackers looks up the handle it
            // registers.
            addToSession(downloadEntry, addTorrentParams);
            updateTrackers(str);
            return;
        }
        String strMessage = error_code.message();
        // A libtorrent parse error is only logged; the method returns without adding a handle or
        // throwing.
        ErrorLogger.e(strMessage);
    }

    /**
     * Сбрасывает ошибку раздачи и заново применяет её состояние.
     */
    public final void clearError(String hash) {
        synchronized (this.lock) {
            DownloadEntry download = (DownloadEntry) this.downloads.get(hash);
            if (download == null) {
                return;
            }

            TorrentHandle handle = (TorrentHandle) this.handles.get(hash);
            if (handle == null || !handle.isValid()) {
                handle = null;
            }

            Pair4 pair4;
            // For a finished download, the seeding window that cleanupDownloads measures is
            // restarted: the start is now and the upload baseline is the current all-time upload.
            if (download.completedAt != null) {
                Object now = this.clockSupplier.b();
                TorrentStatus status;
                long allTimeUpload;
                if (handle != null && (status = handle.status()) != null) {
                    allTimeUpload = status.allTimeUpload();
                } else {
                    allTimeUpload = 0L;
                }
                // Example: a finished torrent that has uploaded 5 GB gets baseline 5 GB, so its
                // upload limit counts only bytes sent after this call.
                pair4 = new Pair4(now, Long.valueOf(allTimeUpload));
            } else {
                pair4 = null;
            }

            saveEntry(DownloadEntry.copy(
                    download,
                    null,
                    null,
                    false,
                    null,
                    null,
                    false,
                    null,
                    false,
                    pair4 != null ? (Long) pair4.first : null,
                    pair4 != null ? ((Number) pair4.second).longValue() : 0L,
                    null,
                    6552575
            ));

            // The native error is cleared only when an error had been recorded and a valid handle
            // exists; failures from the native call are ignored.
            if (this.errors.remove(hash) != null && handle != null) {
                try {
                    torrent_handle swig = handle.swig();
                    if (swig != null) {
                        swig.clear_error();
                    }
                } catch (Throwable unused) {
                }
            }

            // Re-evaluates pause state now that the error no longer holds the torrent back.
            updateHandle(hash);
        }
    }

    /**
     * Убирает заблокированные трекеры и добавляет дополнительные, если раздача не приватная.
     */
    public final void updateTrackers(String hash) {
        // Takes no lock; the callers in this class (loadTorrent and refreshTorrent) already hold
        // it.
        DownloadEntry entry = (DownloadEntry) this.downloads.get(hash);
        if (entry == null) {
            return;
        }

        TorrentHandle handle = (TorrentHandle) this.handles.get(hash);
        if (handle == null || !handle.isValid()) {
            return;
        }

        List blocked = (List) this.blockedTrackers.b();
        Iterable trackers = handle.trackers();
        ArrayList currentUrls = new ArrayList(CollectionUtils.sizeOrDefault(trackers, 10));
        for (AnnounceEntry announceEntry : (Iterable<AnnounceEntry>) trackers) {
            currentUrls.add(announceEntry.url());
        }
        ArrayList allowed = new ArrayList();
        // The blocked filter keeps the original order of the allowed trackers.
        for (Object url : currentUrls) {
            if (!TrackerConfig.containsTracker((String) url, blocked)) {
                allowed.add(url);
            }
        }
        TorrentInfo info = handle.torrentFile();
        List extra;
        if (info == null || !info.isPrivate()) {
            File file = new File(getTorrentsDir(), hash + ".torrent");
            // Extra trackers are added only if neither the loaded metadata nor the stored .torrent
            // marks the torrent private, and the entry has a sourceId or its useExtraTrackers flag
            // set.
            if ((!file.exists() || !TorrentSignature.isPrivate(Builders.readBytes(file))) && (entry.sourceId != null || entry.useExtraTrackers)) {
                extra = (List) this.extraTrackers.b();
            } else {
                extra = s11.a;
            }
        } else {
            extra = s11.a;
        }
        ArrayList merged = c70.K0(allowed, extra);
        // The handle's trackers are replaced only when the final list differs from the current
        // one, compared in order, so repeated calls leave an unchanged list alone.
        if (!merged.equals(currentUrls)) {
            ArrayList<AnnounceEntry> entries = new ArrayList<>(CollectionUtils.sizeOrDefault(merged, 10));
            for (Object url : merged) {
                entries.add(new AnnounceEntry((String) url));
            }
            handle.replaceTrackers(entries);
        }
    }

    /**
     * Меняет состояние сети и переприменяет его ко всем раздачам.
     */
    public final void setNetworkState(NetworkState state) {
        synchronized (this.lock) {
            this.networkState = state;
            Set setKeySet = this.downloads.keySet();
            // Every entry is re-evaluated, since the network state feeds into the pause decision
            // of each torrent.
            for (Object obj : setKeySet) {
                updateHandle((String) obj);
            }
        }
    }

    /**
     * Присваивает раздаче метку.
     */
    public final void setTag(String hash, String tag) {
        synchronized (this.lock) {
            DownloadEntry download = (DownloadEntry) this.downloads.get(hash);
            if (download != null) {
                // An unchanged tag skips the save, so downloads.json is not rewritten for nothing.
                if (fv1.g(download.tag, tag)) {
                    download = null;
                }
                if (download != null) {
                    saveEntry(DownloadEntry.copy(download, null, tag, false, null, null, false, null, false, null, 0L, null, 8388351));
                }
            }
        }
    }

    /**
     * Takes no lock; all callers in this class hold lock except updateTorrent, which calls it
     * directly.
     */
    public final void saveEntry(DownloadEntry downloadEntry) {
        String hash = downloadEntry.hash;
        LinkedHashMap linkedHashMap = this.downloads;
        // Putting an existing key in a LinkedHashMap keeps its position, so updating an entry does
        // not reorder the list.
        linkedHashMap.put(hash, downloadEntry);
        Collection collection = linkedHashMap.values();
        // Every save writes the whole entry list, not only the changed entry.
        this.downloadStore.save(c70.U0((Iterable) collection));
    }

    /**
     * Добавляет раздачу по magnet-ссылке и возвращает её хеш.
     */
    public final String addMagnet(String magnet, AddOptions options) {
        try {
            String valueA = null;
            // Only links starting with "magnet:?" are parsed; anything else leaves the hash null
            // and ends in bad_magnet.
            if (TextUtils2.startsWith(magnet, "magnet:?", false)) {
                AttachmentPolicy attachmentPolicy = MagnetPatterns.hashPattern;

                Matcher matcher = attachmentPolicy.pattern.matcher(magnet);
                me2 match = AppComponents.find(matcher, 0, magnet);
                if (match != null) {
                    String str = (String) ((ke2) match.a()).get(1);
                    if (str != null) {
                        int length = str.length();
                        // A 32-character value is base32: 32 × 5 bits = 160 bits = 20 bytes, which
                        // prints as 40 hex digits.
                        if (length == 32) {
                            // base32 -> hex
                            String upperCase = str.toUpperCase(Locale.ROOT);
                            StringBuilder sb = new StringBuilder();
                            String str2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
                            long j = 0;
                            int i = 0;
                            for (int i2 = 0; i2 < upperCase.length(); i2++) {
                                int iF0 = StringUtils.indexOf(str2, upperCase.charAt(i2), 0, 6);
                                Integer numValueOf = Integer.valueOf(iF0);
                                if (iF0 < 0) {
                                    numValueOf = null;
                                }
                                if (numValueOf == null) {
                                    // A character outside the base32 alphabet stops decoding; the
                                    // shorter output then fails the 40-digit check and the hash
                                    // stays null.
                                    break;
                                }
                                // Each character adds 5 bits to the accumulator, and once 8 or
                                // more are buffered the top 8 are emitted as one byte. Old bits
                                // shift out of the long, but each byte is read from the low bits,
                                // so that does not matter.
                                j = (j << 5) | numValueOf.intValue();
                                i += 5;
                                if (i >= 8) {
                                    sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf((int) ((j >> (i - 8)) & 255))}, 1)));
                                    i -= 8;
                                }
                            }
                            String string = sb.toString();
                            if (string.length() == 40) {
                                valueA = string;
                            }
                        } else if (length == 40) {
                            // A 40-character value is taken as hex, lower-cased, and accepted only
                            // if every character is a hex digit.
                            String lowerCase = str.toLowerCase(Locale.ROOT);
                            boolean zA = true;
                            for (int i3 = 0; i3 < lowerCase.length(); i3++) {
                                if (!StringUtils.containsChar("0123456789abcdef", lowerCase.charAt(i3))) {
                                    zA = false;
                                    break;
                                }
                            }
                            if (zA) {
                                valueA = lowerCase;
                            }
                        }
                    }
                }
            }
            String str3 = valueA;

            if (str3 == null) {
                throw new TorrentException("bad_magnet", "Ссылка magnet без номера раздачи.");
            }
            // Waits outside the lock for any earlier handle with this hash to leave the session,
            // so that the add below does not clash with it.
            waitForTorrent(str3);
            synchronized (this.lock) {
                // An existing download with the same hash is returned as it is; its options are
                // not updated.
                if (this.downloads.containsKey(str3)) {
                    return str3;
                }
                error_code error_code = new error_code();
                add_torrent_params addTorrentParamsParse_magnet_uri = libtorrent.parse_magnet_uri(magnet, error_code);
                if (error_code.value() != 0) {
                    throw new TorrentException("bad_magnet", "Ссылка magnet повреждена: " + error_code.message());
                }
                // The magnet's trackers are filtered and extended, and extra trackers are added
                // only when a sourceId was given.
                applyTrackers(addTorrentParamsParse_magnet_uri, options.sourceId != null);
                DownloadEntry entryCreateEntry = createEntry(str3, options, magnet);
                LinkedHashMap linkedHashMap = this.downloads;
                // The entry is stored and saved before the session add; addStoredToSession removes
                // it again if libtorrent rejects the add.
                linkedHashMap.put(entryCreateEntry.hash, entryCreateEntry);
                JsonStore jsonStore = this.downloadStore;
                Collection collection0 = linkedHashMap.values();
                jsonStore.save(c70.U0((Iterable) collection0));
                addStoredToSession(entryCreateEntry, addTorrentParamsParse_magnet_uri);
            }
            // The tracker task runs on a daemon thread, and only for visible adds without a
            // sourceId, after the lock is released.
            if (options.sourceId == null && !options.hidden) {
                AppAction trackerClient = this.trackerClient;
                if (trackerClient != null) {
                    StateMachineTask scrapeHash = new StateMachineTask(trackerClient, str3, this, (byte) 7);
                    Thread thread = new Thread(new TrackerRunnable(scrapeHash, (byte) 6), "acme-tracker");
                    thread.setDaemon(true);
                    thread.start();
                }
            }
            return str3;
        } catch (Throwable undeclared) {
            // Checked exceptions such as TorrentException pass through unchanged, even though the
            // method does not declare them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Добавляет раздачу из содержимого .torrent файла и возвращает её хеш.
     */
    public final String addTorrentFile(byte[] fileBytes, AddOptions options) {
        try {
            error_code error_code = new error_code();
            byte_vector byte_vectorBytes2byte_vector = Vectors.bytes2byte_vector(fileBytes);
            add_torrent_params addTorrentParamsLoad_torrent_buffer = add_torrent_params.load_torrent_buffer(byte_vectorBytes2byte_vector, error_code);
            if (error_code.value() != 0) {
                throw new TorrentException("bad_torrent", HashUtils.concat("Файл раздачи повреждён: ", error_code.message()));
            }
            // The hash comes from the parsed info, so it is the same whether the torrent is added
            // from a file or from its magnet link.
            String strHex = new AddTorrentParams(addTorrentParamsLoad_torrent_buffer).getTorrentInfo().infoHash().toHex();
            waitForTorrent(strHex);
            synchronized (this.lock) {
                if (this.downloads.containsKey(strHex)) {
                    return strHex;
                }
                // Regular downloads check disk space before anything is written, using the same
                // selection rule as getSelectedFiles; a no_space failure leaves no trace.
                if (!options.streamOnly) {
                    List list = options.selectedFiles;
                    if (list == null) {
                        List listK = Errors.toList(options.folder);
                        if (listK.isEmpty()) {
                            listK = null;
                        }
                        list = listK;
                    }
                    checkDiskSpace(addTorrentParamsLoad_torrent_buffer, list);
                }
                getTorrentsDir().mkdirs();
                File file = new File(getTorrentsDir(), strHex.concat(".torrent"));
                // The .torrent copy is written before the entry exists, so loadTorrent can rebuild
                // the torrent from it later.
                writeAtomically(file, fileBytes);

                DownloadEntry entryCreateEntry = createEntry(strHex, options, null);
                if (entryCreateEntry.streamOnly) {
                    skipAllFiles(addTorrentParamsLoad_torrent_buffer);
                } else {
                    setFilePriorities(addTorrentParamsLoad_torrent_buffer, getSelectedFiles(entryCreateEntry));
                }
                // A private torrent keeps its own tracker list, with no blocked filter and no
                // default trackers.
                if (!TorrentSignature.isPrivate(fileBytes)) {
                    applyTrackers(addTorrentParamsLoad_torrent_buffer, entryCreateEntry.sourceId != null);
                }
                LinkedHashMap linkedHashMap = this.downloads;
                linkedHashMap.put(entryCreateEntry.hash, entryCreateEntry);
                JsonStore jsonStore = this.downloadStore;
                Collection collection = linkedHashMap.values();
                jsonStore.save(c70.U0((Iterable) collection));
                addStoredToSession(entryCreateEntry, addTorrentParamsLoad_torrent_buffer);
            }
            if (options.sourceId == null && !options.hidden) {
                AppAction trackerClient = this.trackerClient;
                if (trackerClient != null) {
                    StateMachineTask scrapeHash = new StateMachineTask(trackerClient, strHex, this, (byte) 7);
                    Thread thread = new Thread(new TrackerRunnable(scrapeHash, (byte) 6), "acme-tracker");
                    thread.setDaemon(true);
                    thread.start();
                }
            }
            return strHex;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void applyTrackers(add_torrent_params swig, boolean hasOriginUrl) {
        string_vector trackers = swig.getTrackers();
        List listK0 = (List) this.blockedTrackers.b();
        ArrayList arrayList = new ArrayList();
        // Blocked trackers are dropped from the torrent's own list, and the order of the rest is
        // kept.
        Iterator<String> it = trackers.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!TrackerConfig.containsTracker((String) next, listK0)) {
                arrayList.add(next);
            }
        }
        // The defaults always come in; the extra trackers are appended only when hasOriginUrl is
        // true.
        ArrayList arrayListK0 = c70.K0((Collection) this.defaultTrackers.b(), hasOriginUrl ? (List) this.extraTrackers.b() : s11.a);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayListK0) {
            // Trackers already kept are not added again. Example: own list [A, B] with B blocked
            // and defaults [A, C] ends as [A, C].
            if (!arrayList.contains((String) obj)) {
                arrayList2.add(obj);
            }
        }
        // The same vector is cleared and refilled, then written back with setTrackers.
        trackers.clear();
        Iterator it2 = c70.K0(arrayList, arrayList2).iterator();
        while (it2.hasNext()) {
            trackers.add((String) it2.next());
        }
        swig.setTrackers(trackers);
    }

    /**
     * Решает, на паузе ли раздача и какой у неё лимит скачивания.
     */
    public final void updateHandle(String hash) {
        // Takes no lock; all callers in this class hold it.
        boolean z;
        LinkedHashMap linkedHashMap = this.downloads;
        DownloadEntry download = (DownloadEntry) linkedHashMap.get(hash);
        if (download == null) {
            return;
        }
        TorrentHandle handle = (TorrentHandle) this.handles.get(hash);
        if (handle == null || !handle.isValid()) {
            return;
        }
        if (download.completedAt != null) {
            z = true;
        } else {
            z = false;
        }
        boolean zContainsKey = this.streamingCounts.containsKey(hash);
        boolean zS = false;
        // Потоковая раздача без воспроизведения засыпает через 30 минут после последнего открытия
        if (download.streamOnly && !zContainsKey) {
            long jLongValue = ((Number) this.clockSupplier.b()).longValue();
            Long l = download.lastOpenedAt;
            // Example: a stream-only torrent never opened uses addedAt, and once more than 1800000
            // ms (30 minutes) have passed since that time it is treated as asleep and paused.
            if (jLongValue - (l != null ? l.longValue() : download.addedAt) > 1800000L) {
                zS = true;
            }
        }

        // Forced verification takes priority over every other rule, even noSpace and paused.
        if (this.forceResume.contains(hash)) {
            handle.resume();
        } else if (!download.noSpace) {
            // During playback the torrent runs unless the network state is WAIT_NETWORK; a paused
            // flag, the sleep rule and WAIT_WIFI do not stop a stream.
            if (zContainsKey) {
                if (this.networkState == NetworkState.WAIT_NETWORK) {
                    handle.pause();
                } else {
                    handle.resume();
                }
            } else if (download.paused || zS || this.networkState != NetworkState.OPEN) {
                handle.pause();
            } else {
                boolean zBooleanValue = ((Boolean) this.cellularAllowedSupplier.b()).booleanValue();
                AttachmentPolicy attachmentPolicy = MagnetPatterns.hashPattern;
                // A finished torrent seeds only when cellularAllowedSupplier returns true;
                // unfinished torrents always resume here.
                if (!z || zBooleanValue) {
                    handle.resume();
                } else {
                    handle.pause();
                }
            }
        } else {
            // A torrent marked noSpace stays paused until cleanupDownloads clears the mark.
            handle.pause();
        }

        Object streamingKey = null;
        Set setKeySet = this.streamingCounts.keySet();
        // The first playing torrent that is stream-only or unfinished is chosen; HashMap order is
        // arbitrary, so with several playing any one of them may be picked.
        for (Object key : setKeySet) {
            DownloadEntry download2 = (DownloadEntry) linkedHashMap.get((String) key);
            if (download2 != null && (download2.streamOnly || download2.completedAt == null)) {
                streamingKey = key;
                break;
            }
        }
        String streamingHash = (String) streamingKey;
        // Пока воспроизводится другая раздача, незавершённая загрузка почти не качает
        handle.setDownloadLimit(streamingHash != null && !streamingHash.equals(hash) && !z ? 1 : 0);
    }

    /**
     * Если раздачи нет среди своих хендлов, ждёт (не дольше 10 с),
     * пока прежний хендл с этим хешем уйдёт из сессии.
     */
    public final void waitForTorrent(String hash) {
        try {
            boolean z;
            synchronized (this.lock) {
                // If this manager already has a handle for the hash, there is nothing to wait for,
                // and the method returns at once.
                z = this.handles.containsKey(hash);
            }
            if (!z) {
                // Polls every 50 ms until the session no longer has a valid handle for the hash,
                // for at most 10 s (about 200 polls); running out of time ends the wait without an
                // error.
                long jCurrentTimeMillis = System.currentTimeMillis() + 10000L;
                while (true) {
                    TorrentHandle handle = this.session.session.find(Sha1Hash.parseHex(hash));
                    if (handle == null || !handle.isValid() || System.currentTimeMillis() >= jCurrentTimeMillis) {
                        return;
                    }
                    // An interrupt during sleep is rethrown by sneakyThrow without being declared.
                    Thread.sleep(50L);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Отключает раздачи, папка которых пропала, и заново открывает те,
     * чья папка снова появилась.
     */
    public final void reconcileDownloads() {
        ArrayList arrayList;
        synchronized (this.lock) {
            Collection entrysRemaining = this.downloads.values();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : entrysRemaining) {
                DownloadEntry download2 = (DownloadEntry) obj;
                // Entries already offline are skipped, so markOffline runs once per disappearance.
                if (!this.offlineHashes.contains(download2.hash) && !((Boolean) this.existenceChecker.a(new File(download2.savePath))).booleanValue()) {
                    arrayList2.add(obj);
                }
            }
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                markOffline(((DownloadEntry) it.next()).hash);
            }
            Collection entrysRemaining2 = this.downloads.values();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : entrysRemaining2) {
                DownloadEntry download3 = (DownloadEntry) obj2;
                // The second pass reads downloads again after markOffline has saved, and picks
                // offline entries whose folder exists again.
                if (this.offlineHashes.contains(download3.hash) && ((Boolean) this.existenceChecker.a(new File(download3.savePath))).booleanValue()) {
                    arrayList3.add(obj2);
                }
            }
            arrayList = new ArrayList(CollectionUtils.sizeOrDefault(arrayList3, 10));
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                arrayList.add(((DownloadEntry) it2.next()).hash);
            }
        }
        // Waiting and reloading happen hash by hash, outside the first locked section, so the
        // 10-second waits do not hold lock.
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            String str = (String) it3.next();
            waitForTorrent(str);
            synchronized (this.lock) {
                DownloadEntry entry = (DownloadEntry) this.downloads.get(str);
                // remove returning true means the hash is still offline, so a hash reloaded by
                // another thread in the meantime is not added twice.
                if (entry != null && this.offlineHashes.remove(str)) {
                    Object result;
                    try {
                        // The entry's recheck flag is used as forceVerify, so a returning folder
                        // can be checked against the pieces already recorded.
                        loadTorrent(entry, entry.recheck);
                        result = zy4.a;
                    } catch (Throwable th) {
                        result = new tr3(th);
                    }
                    Throwable error = ur3.a(result);
                    if (error != null) {
                        HashMap map = this.errors;
                        String message = error.getMessage();
                        // An exception without a message is stored with a fixed fallback text, so
                        // ERROR always has something to show.
                        if (message == null) {
                            message = "не удалось открыть раздачу";
                        }
                        map.put(str, message);
                    }
                }
            }
        }
    }

    /**
     * Проверяет, хватит ли на диске места под конкретную раздачу/файлы.
     */
    public final void checkDiskSpace(add_torrent_params swig, List selectedFolders) throws TorrentException {
        TorrentInfo getTorrentInfo = new AddTorrentParams(swig).getTorrentInfo();
        if (getTorrentInfo == null) {
            return;
        }
        FileStorage files = getTorrentInfo.files();
        long jTotalSize = 0;
        if (files == null) {
            return;
        }

        ArrayList arrayList = null;
        if (selectedFolders != null) {
            ArrayList arrayList2 = findFileIndices(files, selectedFolders);
            // A selection that matches no file falls back to the whole torrent size.
            if (!arrayList2.isEmpty()) {
                arrayList = arrayList2;
            }
        }

        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            long j = 0;
            while (it.hasNext()) {
                j += files.fileSize(((Number) it.next()).intValue());
            }
            jTotalSize = j;
        } else {
            jTotalSize = files.totalSize();
        }

        // Free space is measured at the default download folder, not at a custom or fallback
        // folder.
        Object dir = this.defaultDirProvider.b();
        String noSpaceMessage = getNoSpaceMessage(jTotalSize, ((Number) this.freeSpaceChecker.a(dir)).longValue());
        if (noSpaceMessage != null) {
            throw new TorrentException("no_space", noSpaceMessage);
        }
    }

    /**
     * Проверяет, хватит ли места на ещё не скачанную часть выбранных файлов.
     */
    public final void checkDiskSpaceFor(String hash, List newSelectedFolders) {
        try {
            TorrentHandle handle = (TorrentHandle) this.handles.get(hash);
            if (handle == null || !handle.isValid()) {
                return;
            }
            TorrentInfo torrentFile = handle.torrentFile();
            if (torrentFile == null) {
                return;
            }
            FileStorage files = torrentFile.files();
            if (files == null) {
                return;
            }
            Iterable indices = null;
            if (newSelectedFolders != null) {
                ArrayList arrayList = findFileIndices(files, newSelectedFolders);
                if (!arrayList.isEmpty()) {
                    indices = arrayList;
                }
            }
            // PIECE_GRANULARITY counts only bytes in complete pieces, so partially downloaded
            // pieces count as still needed.
            long[] progress = handle.fileProgress(TorrentHandle.PIECE_GRANULARITY);
            long remaining = 0L;
            // A null selection, or one matching nothing, counts every file of the torrent.
            for (Iterator iterator = (indices == null ? MathUtilsKt.until(0, files.numFiles()) : indices).iterator(); iterator.hasNext();) {
                int fileIndex = ((Number) iterator.next()).intValue();
                long fileSize = files.fileSize(fileIndex);
                Long done = mm.o0(progress, fileIndex);
                // Example: a 1000-byte file with 400 bytes done needs 600; a negative difference
                // is clamped to 0.
                long left = fileSize - (done != null ? done.longValue() : 0L);
                if (left < 0L) {
                    left = 0L;
                }
                remaining += left;
            }
            Object dir = this.defaultDirProvider.b();
            String noSpaceMessage = getNoSpaceMessage(remaining, ((Number) this.freeSpaceChecker.a(dir)).longValue());
            if (noSpaceMessage != null) {
                // The exception leaves through sneakyThrow, so setSelectedFiles stops before it
                // saves the new selection.
                throw new TorrentException("no_space", noSpaceMessage);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Удаляет вместе с файлами потоковые раздачи вне указанной папки,
     * которые сейчас не воспроизводятся.
     */
    public final void removeDownloadsInDir(File dir) {
        synchronized (this.lock) {
            Collection entrysInDir = this.downloads.values();
            ArrayList arrayList = new ArrayList();
            for (Object obj : entrysInDir) {
                DownloadEntry download = (DownloadEntry) obj;
                // Only idle stream-only torrents whose absolute save path differs from dir are
                // picked; regular downloads are never touched here.
                if (download.streamOnly && !this.streamingCounts.containsKey(download.hash) && !fv1.g(new File(download.savePath).getAbsolutePath(), dir.getAbsolutePath())) {
                    arrayList.add(obj);
                }
            }
            // Removal works on a separate list, because removeTorrent changes downloads and
            // iterating its values directly would fail.
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                removeTorrent(((DownloadEntry) it.next()).hash, true);
            }
        }
    }

    public final String getError(String hash) {
        String str;
        synchronized (this.lock) {
            str = (String) this.errors.get(hash);
        }
        return str;
    }

    /**
     * Карта готовности файла из 120 ячеек: ячейка true, если все её куски скачаны.
     */
    public final boolean[] getPieceAvailability(int index, String hash) {
        Object objM14481constructorimpl;
        TorrentHandle handle;
        int firstPiece;
        int lastPiece;
        synchronized (this.lock) {
            handle = (TorrentHandle) this.handles.get(hash);
            if (handle == null || !handle.isValid()) {
                return null;
            }
            TorrentInfo torrentFile = handle.torrentFile();
            if (torrentFile == null) {
                return null;
            }
            FileStorage files = torrentFile.files();
            if (index < 0 || index >= files.numFiles() || torrentFile.pieceLength() <= 0) {
                return null;
            }
            long jFileOffset = files.fileOffset(index);
            long jFileSize = files.fileSize(index);
            // A zero-length file is treated as one byte, so its range still covers the one piece
            // at its offset.
            long j = jFileSize < 1L ? 1L : jFileSize;
            firstPiece = (int) (jFileOffset / torrentFile.pieceLength());
            lastPiece = (int) ((jFileOffset + j - 1L) / torrentFile.pieceLength());
        }

        try {
            objM14481constructorimpl = handle.status(TorrentHandle.QUERY_PIECES).pieces();
        } catch (Throwable th) {
            objM14481constructorimpl = new tr3(th);
        }

        PieceIndexBitfield map = (PieceIndexBitfield) (objM14481constructorimpl instanceof tr3 ? null : objM14481constructorimpl);
        if (map == null) {
            return null;
        }

        int pieceCount = lastPiece - firstPiece + 1;
        if (pieceCount < 1) {
            pieceCount = 1;
        }
        boolean[] cells = new boolean[120];
        int nextCell;
        for (int cell = 0; cell < 120; cell = nextCell) {
            long count = pieceCount;
            // Cells split the file's pieces evenly. Example: with 240 pieces each cell covers 2;
            // with 60 pieces the end of cell 0 works out to -1 and is clamped, so each piece fills
            // two cells.
            int from = (int) (cell * count / 120L) + firstPiece;
            nextCell = cell + 1;
            int to = (int) (nextCell * count / 120L) + firstPiece - 1;
            if (to < from) {
                to = from;
            }
            au1 range = new cu1(from, to, 1);
            boolean complete = true;
            Iterator iterator = range.iterator();
            while (((bu1) iterator).h) {
                int piece = (Integer) ((ut1) iterator).next();
                // A piece past the end of the bitfield counts as missing.
                if (piece >= map.size() || !map.getBit(piece)) {
                    complete = false;
                    break;
                }
            }
            cells[cell] = complete;
        }
        return cells;
    }

    public final File getTorrentsDir() {
        // Holds the hash.torrent copies written by addTorrentFile and read by loadTorrent,
        // updateTrackers and needsMetadata.
        return new File(this.baseDir, "torrents");
    }

    /**
     * Takes no lock; its callers in this class, reconcileDownloads and onError, hold it.
     */
    public final void markOffline(String hash) {
        this.offlineHashes.add(hash);
        this.forceResume.remove(hash);
        DownloadEntry entry = (DownloadEntry) this.downloads.get(hash);
        if (entry != null) {
            saveEntry(DownloadEntry.copy(entry, null, null, false, null, null, true, null, false, null, 0L, null, 8372223));
        }
        // Stored errors are dropped, because the offline state takes their place in toStatus.
        this.errors.remove(hash);
        TorrentHandle handle = (TorrentHandle) this.handles.remove(hash);
        if (handle != null && handle.isValid()) {
            // The handle is removed from the session without delete flags, so the files stay where
            // they are.
            this.session.session.remove(handle);
        }
    }

    /**
     * Идет ли сейчас потоковое воспроизведение файла раздачи.
     */
    public final boolean isStreaming(String hash) {
        boolean zContainsKey;
        synchronized (this.lock) {
            zContainsKey = this.streamingCounts.containsKey(hash);
        }
        return zContainsKey;
    }

    public final DownloadStatus toStatus(DownloadEntry downloadEntry) {
        TorrentInfo torrentInfo;
        FileStorage files;
        DownloadState state;
        boolean isDone;
        List list = null;
        String hash = downloadEntry.hash;
        boolean streamOnly = downloadEntry.streamOnly;
        // Takes no lock; its callers in this class all hold it.
        TorrentHandle handle = (TorrentHandle) this.handles.get(hash);
        if (handle == null || !handle.isValid()) {
            handle = null;
        }
        TorrentStatus status = handle != null ? handle.status() : null;

        if (streamOnly) {
            // A stream-only torrent counts as done whenever it is not being played, whatever its
            // progress.
            isDone = !this.streamingCounts.containsKey(hash);
        } else {
            // A regular download is done once it has a completion time, or when libtorrent reports
            // it finished with all wanted bytes present and more than zero wanted.
            isDone = downloadEntry.completedAt != null || status != null && status.isFinished() && status.totalWanted() > 0L && status.totalWantedDone() >= status.totalWanted();
        }
        // File info is read only after metadata exists; before that the file list is empty and the
        // total size is 0.
        if (status == null || !status.hasMetadata()) {
            torrentInfo = null;
        } else {
            torrentInfo = handle.torrentFile();
        }
        TorrentInfo torrentInfo2 = torrentInfo;
        long jTotalSize2 = torrentInfo2 != null ? torrentInfo2.totalSize() : 0L;

        if (torrentInfo2 != null && (files = torrentInfo2.files()) != null) {
            au1 intRange = MathUtilsKt.until(0, files.numFiles());
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(intRange, 10));
            Iterator it = intRange.iterator();
            while (((bu1) it).h) {
                int iNextInt = ((ut1) it).nextInt();
                String strFilePath = files.filePath(iNextInt);
                arrayList.add(new FileInfo(iNextInt, files.fileSize(iNextInt), strFilePath));
            }
            list = arrayList;
        }

        if (list == null) {
            list = s11.a;
        }

        String str2 = (String) this.errors.get(hash);
        // States are chosen in fixed order: offline, error, no space, paused, network waits, then
        // the libtorrent state.
        if (this.offlineHashes.contains(hash)) {
            state = DownloadState.OFFLINE;
        } else if (str2 != null) {
            state = DownloadState.ERROR;
        } else if (downloadEntry.noSpace) {
            state = DownloadState.NO_SPACE;
        } else if (downloadEntry.paused) {
            state = DownloadState.PAUSED;
        } else {
            NetworkState networkState = this.networkState;
            if (networkState == NetworkState.WAIT_WIFI && !isDone) {
                state = DownloadState.WAIT_WIFI;
            } else if (networkState == NetworkState.WAIT_NETWORK && !isDone) {
                state = DownloadState.WAIT_NETWORK;
            } else {
                // With no handle and no status, the state stays CHECKING.
                state = DownloadState.CHECKING;
                if (status != null) {
                    if (!status.hasMetadata()) {
                        state = DownloadState.METADATA;
                    } else if (status.state() == TorrentStatus.State.CHECKING_FILES || status.state() == TorrentStatus.State.CHECKING_RESUME_DATA) {
                         state = DownloadState.CHECKING;
                    } else if (isDone) {
                        boolean zBooleanValue = ((Boolean) this.cellularAllowedSupplier.b()).booleanValue();
                        AttachmentPolicy attachmentPolicy = MagnetPatterns.hashPattern;
                        // A done torrent shows SEEDING only when cellular use is allowed and the
                        // network is OPEN; otherwise it shows DONE.
                        state = (!zBooleanValue || this.networkState != NetworkState.OPEN) ? DownloadState.DONE : DownloadState.SEEDING;
                    } else {
                        state = DownloadState.DOWNLOADING;
                    }
                }
            }
        }
        long jTotalWanted = status != null ? status.totalWanted() : 0L;
        long jTotalWantedDone = status != null ? status.totalWantedDone() : 0L;
        AddOptions addOptions = toAddOptions(downloadEntry);

        float jTotalDone = 0.0f;
        if (streamOnly) {
            if (jTotalSize2 > 0) {
                long totalDone = status != null ? status.totalDone() : 0L;
                // Stream-only progress is measured against the whole torrent. Example: 300 MB done
                // out of 1.2 GB gives 0.25, even if only one file was wanted.
                jTotalDone = (float) totalDone / (float) jTotalSize2;
            }
        } else if (isDone) {
            // Done regular downloads always report 1.0, even if libtorrent's counters say less.
            jTotalDone = 1.0f;
        } else if (jTotalWanted > 0) {
            jTotalDone = (float) jTotalWantedDone / (float) jTotalWanted;
        }

        return new DownloadStatus(
                hash,
                addOptions,
                state,
                jTotalDone,
                jTotalWantedDone,
                jTotalWanted,
                status != null ? status.totalDone() : 0L,
                jTotalSize2,
                status != null ? status.downloadPayloadRate() : 0,
                status != null ? status.uploadPayloadRate() : 0,
                status != null ? status.numSeeds() : 0,
                status != null ? status.numPeers() : 0,
                downloadEntry.savePath,
                list,
                downloadEntry.addedAt,
                str2,
                downloadEntry.streamOnly,
                downloadEntry.lastOpenedAt,
                status != null ? status.totalPayloadDownload() : 0L,
                torrentInfo2 != null ? torrentInfo2.pieceLength() : 0
        );
    }

    /**
     * Текущий статус одной раздачи или null, если ее нет.
     */
    public final DownloadStatus getStatus(String hash) {
        DownloadStatus downloadStatus;
        synchronized (this.lock) {
            DownloadEntry download = (DownloadEntry) this.downloads.get(hash);
            downloadStatus = download != null ? toStatus(download) : null;
        }
        return downloadStatus;
    }

    /**
     * Статусы всех раздач, кроме скрытых.
     */
    public final ArrayList getAllStatuses() {
        ArrayList arrayList;
        synchronized (this.lock) {
            Collection collection = this.downloads.values();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : collection) {
                // Hidden entries are left out here; listDownloads includes them.
                if (!((DownloadEntry) obj).hidden) {
                    arrayList2.add(obj);
                }
            }
            ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList2, 10));
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                arrayList3.add(toStatus((DownloadEntry) it.next()));
            }
            arrayList = arrayList3;
        }
        return arrayList;
    }

    /**
     * Применяет выбор файлов к раздаче: у обычной загрузки добавляет их
     * к уже выбранным, у потоковой заменяет выбор.
     */
    public final void setSelectedFiles(String hash, List newSelectedFolders) {
        List listZ0 = newSelectedFolders;
        synchronized (this.lock) {
            DownloadEntry download = (DownloadEntry) this.downloads.get(hash);
            if (download != null) {
                if (!download.streamOnly) {
                    // For a regular download, a null new selection or an existing selection of all
                    // files (null) changes nothing.
                    if (newSelectedFolders == null || getSelectedFiles(download) == null) {
                        return;
                    }
                    List selectedFiles = getSelectedFiles(download);
                    listZ0 = c70.s0(c70.K0(selectedFiles, newSelectedFolders));
                }
                // A no_space failure here leaves the method before anything is saved.
                checkDiskSpaceFor(hash, listZ0);
                saveEntry(DownloadEntry.copy(download, null, null, false, null, listZ0, false, null, false, null, 0L, null, 8214527));
                // Records the time of the change so onComplete can tell a real completion from one
                // caused by the new selection.
                this.lastAccessTimes.put(hash, this.clockSupplier.b());
                TorrentHandle handle = (TorrentHandle) this.handles.get(hash);
                if (handle != null && handle.isValid()) {
                    String absolutePath = this.customDirProvider != null ? ((File) this.customDirProvider.b()).getAbsolutePath() : null;
                    // A stream-only torrent kept in the custom folder has its files moved to the
                    // default folder, unless the two folders are the same.
                    if (download.streamOnly && absolutePath != null && fv1.g(new File(download.savePath).getAbsolutePath(), absolutePath)) {
                        File defaultDir = (File) this.defaultDirProvider.b();
                        defaultDir.mkdirs();
                        String absolutePath2 = defaultDir.getAbsolutePath();
                        if (!fv1.g(absolutePath2, absolutePath)) {
                            handle.moveStorage(absolutePath2, MoveFlags.ALWAYS_REPLACE_FILES);
                        }
                    }
                    TorrentInfo torrentFile = handle.torrentFile();
                    if (torrentFile == null) {
                        return;
                    }
                    int iNumFiles = torrentFile.numFiles();
                    Set set = null;
                    if (listZ0 != null) {
                        FileStorage files = torrentFile.files();
                        ArrayList arrayListFindFileIndices = findFileIndices(files, listZ0);
                        if (!arrayListFindFileIndices.isEmpty()) {
                            set = c70.X0(arrayListFindFileIndices);
                        }
                    }

                    Priority[] priorityArr = new Priority[iNumFiles];
                    for (int i = 0; i < iNumFiles; i++) {
                        // With no usable set, every file gets DEFAULT; otherwise only the matched
                        // files do.
                        priorityArr[i] = ((set == null || set.contains(Integer.valueOf(i))) ? Priority.DEFAULT : Priority.IGNORE);
                    }

                    // Во время воспроизведения приоритеты применятся после закрытия потока
                    if (this.streamingCounts.containsKey(hash)) {
                        this.savedPriorities.put(hash, priorityArr);
                    } else {
                        handle.prioritizeFiles(priorityArr);
                    }

                    updateHandle(hash);
                }
            }
        }
    }

    public final String getNoSpaceMessage(long totalNeeded, long dirFreeBytes) {
        // Returns null when free space is unknown (Long.MAX_VALUE), nothing is needed, or need
        // plus margin fits. Example: need 2 GB, margin 500 MB and 2.3 GB free give 2.5 GB > 2.3
        // GB, so the message is returned.
        if (dirFreeBytes == Long.MAX_VALUE || totalNeeded <= 0 || ((Number) this.minFreeSpaceSupplier.b()).longValue() + totalNeeded <= dirFreeBytes) {
            return null;
        }
        String strX = ErrorViewKt.formatSize(((Number) this.minFreeSpaceSupplier.b()).longValue() + totalNeeded);
        String strX2 = ErrorViewKt.formatSize(((Number) this.minFreeSpaceSupplier.b()).longValue());
        String strX3 = ErrorViewKt.formatSize(dirFreeBytes);
        return StringUtil.concatBuilder("Не хватает места: нужно ", strX, " (с запасом ", strX2, "), свободно ").append(strX3).toString();
    }

    /**
     * Следит за местом на диске: при нехватке удаляет потоковые раздачи и помечает
     * загрузки «нет места», при освобождении снимает пометку. Ставит на паузу раздачи,
     * которые отдали свой объём или раздают дольше суток.
     */
    public final void cleanupDownloads() {
        synchronized (this.lock) {
            Collection collection = this.downloads.values();
            ArrayList arrayList = new ArrayList();
            for (Object obj : collection) {
                DownloadEntry download = (DownloadEntry) obj;
                // Candidates are online, visible, unfinished, unpaused entries that are either
                // already marked noSpace, regular downloads, or stream-only ones now playing.
                if (!this.offlineHashes.contains(download.hash) && !download.hidden && download.completedAt == null && !download.paused && (download.noSpace || !download.streamOnly || this.streamingCounts.containsKey(download.hash))) {
                    arrayList.add(obj);
                }
            }
            // Candidates are grouped by save path, so free space is checked once per folder.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                DownloadEntry download2 = (DownloadEntry) it.next();
                String str = download2.savePath;
                Object arrayList2 = linkedHashMap.get(str);
                if (arrayList2 == null) {
                    arrayList2 = new ArrayList();
                    linkedHashMap.put(str, arrayList2);
                }
                ((List) arrayList2).add(download2);
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String dirPath = (String) entry.getKey();
                List list = (List) entry.getValue();

                long jLongValue = ((Number) this.freeSpaceChecker.a(new File(dirPath))).longValue();
                // Long.MAX_VALUE means the free space is unknown, and that folder is skipped.
                if (jLongValue == Long.MAX_VALUE) {
                    continue;
                }
                // Below the margin, idle stream-only torrents from any folder are deleted in
                // PriorityComparator order, re-measuring after each, until the margin is met.
                if (jLongValue < ((Number) this.minFreeSpaceSupplier.b()).longValue()) {
                    Collection collection2 = this.downloads.values();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : collection2) {
                        DownloadEntry download3 = (DownloadEntry) obj2;
                        if (download3.streamOnly && !this.streamingCounts.containsKey(download3.hash)) {
                            arrayList3.add(obj2);
                        }
                    }

                    Iterator it2 = c70.N0(arrayList3, new PriorityComparator((byte) 15)).iterator();
                    while (it2.hasNext()) {
                        DownloadEntry entry2 = (DownloadEntry) it2.next();
                        removeTorrent(entry2.hash, true);
                        jLongValue = ((Number) this.freeSpaceChecker.a(new File(dirPath))).longValue();
                        if (jLongValue >= ((Number) this.minFreeSpaceSupplier.b()).longValue()) {
                            break;
                        }
                    }
                }

                for (Object obj3 : list) {
                    DownloadEntry entryInList = (DownloadEntry) obj3;
                    DownloadEntry download4 = (DownloadEntry) this.downloads.get(entryInList.hash);
                    if (download4 == null) {
                        continue;
                    }
                    // Still below the margin after the deletions: the entry is marked noSpace and
                    // paused by updateHandle.
                    if (jLongValue < ((Number) this.minFreeSpaceSupplier.b()).longValue() && !download4.noSpace) {
                        saveEntry(DownloadEntry.copy(download4, null, null, false, null, null, false, null, true, null, 0L, null, 8126463));
                        updateHandle(entryInList.hash);
                        continue;
                    }
                    // Пометка снимается, только когда свободно на 1 ГБ больше запаса
                    if (jLongValue >= ((Number) this.minFreeSpaceSupplier.b()).longValue() + 1073741824L && download4.noSpace) {
                        saveEntry(DownloadEntry.copy(download4, null, null, false, null, null, false, null, false, null, 0L, null, 8126463));
                        updateHandle(entryInList.hash);
                    }
                }
            }

            Collection collection3 = this.downloads.values();
            // The seeding pass works on a snapshot list of the entries, because saveEntry writes
            // to the map while it runs.
            List list0 = c70.U0((Iterable) collection3);
            for (Object obj3 : list0) {
                DownloadEntry download = (DownloadEntry) obj3;
                String str2 = download.hash;

                TorrentHandle handle2 = (TorrentHandle) this.handles.get(str2);
                if (handle2 == null || !handle2.isValid()) {
                    handle2 = null;
                }

                if (download.streamOnly) {
                    // Stream-only torrents are only re-evaluated, which applies the 30-minute
                    // sleep rule.
                    updateHandle(str2);
                    continue;
                }
                if (download.completedAt != null && !download.paused && handle2 != null && !this.streamingCounts.containsKey(str2)) {
                    boolean zBooleanValue = ((Boolean) this.cellularAllowedSupplier.b()).booleanValue();
                    AttachmentPolicy attachmentPolicy = MagnetPatterns.hashPattern;
                    // When cellularAllowedSupplier is false, updateHandle already keeps finished
                    // torrents paused, so no seeding limit is needed.
                    if (!zBooleanValue) {
                        continue;
                    }
                    TorrentStatus status = handle2.status();
                    Long l = download.seedStartedAt;
                    long seedStart;
                    // The first time a torrent is seen seeding, the start is set to now and the
                    // upload baseline to its current all-time upload.
                    if (l != null) {
                        seedStart = l.longValue();
                    } else {
                        Object now = this.clockSupplier.b();
                        saveEntry(DownloadEntry.copy(download, null, null, false, null, null, false, null, false, ((Number) now).longValue(), status.allTimeUpload(), null, 6815743));
                        seedStart = ((Number) now).longValue();
                    }

                    DownloadEntry download6 = (DownloadEntry) this.downloads.get(str2);
                    long jC = download6 != null ? download6.seedStartUpload : 0L;

                    // Раздача продолжается, пока не отдан объём загрузки и не прошли сутки
                    if (status.allTimeUpload() - jC < status.totalWanted()
                            && ((Number) this.clockSupplier.b()).longValue() - seedStart < 86400000L) {
                        continue;
                    }

                    // The current entry is read again, since the save above may have replaced it.
                    saveEntry(DownloadEntry.copy((DownloadEntry) MapUtils.getValue(str2, this.downloads), null, null, true, null, null, false, null, false, null, 0L, null, 7863295));
                    updateHandle(str2);
                }
            }
        }
    }

    public final boolean needsMetadata(DownloadEntry downloadEntry) {
        // True only with a tracker client present, for visible entries that have no sourceId and
        // no extra-tracker flag, and whose stored .torrent is missing or not private.
        if (this.trackerClient != null && downloadEntry.sourceId == null && !downloadEntry.useExtraTrackers && !downloadEntry.hidden) {
            File torrentFile = new File(getTorrentsDir(), downloadEntry.hash + ".torrent");
            return !torrentFile.exists() || !TorrentSignature.isPrivate(Builders.readBytes(torrentFile));
        }
        return false;
    }

    /**
     * Обрабатывает ошибку раздачи: при нехватке прав переносит её в запасную папку,
     * при нехватке места помечает «нет места», иначе запоминает ошибку.
     */
    public final void onError(String hash, String errorMessage) {
        ErrorEvent downloadError;
        synchronized (this.lock) {
            DownloadEntry download = (DownloadEntry) this.downloads.get(hash);
            if (download == null) {
                return;
            }
            // Errors for offline entries are ignored, since their handles have already been
            // removed.
            if (this.offlineHashes.contains(hash)) {
                return;
            }

            // A missing save folder turns the error into an offline state instead of an error
            // state.
            if (!((Boolean) this.existenceChecker.a(new File(download.savePath))).booleanValue()) {
                markOffline(hash);
                return;
            }

            String str = (String) this.relocatedPaths.get(hash);
            // After a relocation, errors that still mention the old path come from before the move
            // and are dropped.
            if (str != null && StringUtils.contains(errorMessage, str, false)) {
                return;
            }
            TorrentHandle torrentHandle = (TorrentHandle) this.handles.get(hash);
            downloadError = null;
            if (torrentHandle == null || !torrentHandle.isValid()) {
                torrentHandle = null;
            }

            String absolutePath = this.fallbackDir != null ? this.fallbackDir.getAbsolutePath() : null;

            // Permission or "File exists" errors move the download to fallbackDir, unless it is
            // already there or no fallback folder is set.
            if (torrentHandle != null && absolutePath != null && !fv1.g(download.savePath, absolutePath) && (StringUtils.contains(errorMessage, "Permission denied", true) || StringUtils.contains(errorMessage, "File exists", true))) {
                new File(absolutePath).mkdirs();
                this.relocatedPaths.put(hash, download.savePath);
                // The entry is saved with the fallback folder as its new save path.
                saveEntry(DownloadEntry.copy(download, absolutePath, null, false, null, null, false, null, false, null, 0L, null, 8388603));
                this.errors.remove(hash);
                this.handles.remove(hash);
                File file = new File(this.baseDir, "resume");
                // The handle and the resume file are dropped so the retry starts from the stored
                // .torrent or magnet at the new path.
                new File(file, hash.concat(".resume")).delete();
                this.session.session.remove(torrentHandle);
                // The retry runs on its own thread, outside the lock.
                new Thread(new RetryMoveTask(this, hash, errorMessage, (byte) 4)).start();
                return;
            }
            // Out-of-space errors set the noSpace flag instead of recording an error;
            // cleanupDownloads clears the flag once space returns.
            if (StringUtils.contains(errorMessage, "No space left", true) || StringUtils.contains(errorMessage, "ENOSPC", false)) {
                if (!download.noSpace) {
                    saveEntry(DownloadEntry.copy(download, null, null, false, null, null, false, null, true, null, 0L, null, 8126463));
                }
                updateHandle(hash);
                return;
            }
            // The first error of a regular download sends an event; stream-only errors are stored
            // without one.
            if (this.errors.put(hash, errorMessage) == null && !download.streamOnly) {
                downloadError = new ErrorEvent(hash, toAddOptions(download), errorMessage);
            }
        }

        if (downloadError != null) {
            try {
                this.eventNotifier.a(downloadError);
            } catch (Throwable unused) {
            }
        }

        // Waiters are woken only on this path, where an error was recorded; the offline, stale,
        // relocation and no-space paths return earlier.
        synchronized (this.waitLock) {
            this.waitLock.notifyAll();
        }
    }

    /**
     * Отмечает завершение загрузки и сообщает о нём.
     */
    public final void onComplete(String hash) {
        CompleteEvent ruVar;
        synchronized (this.lock) {
            DownloadEntry download = (DownloadEntry) this.downloads.get(hash);
            if (download == null) {
                return;
            }

            // Stream-only torrents never get a completion time.
            if (download.streamOnly) {
                return;
            }

            TorrentHandle torrentHandle = (TorrentHandle) this.handles.get(hash);
            TorrentStatus status = null;
            if (torrentHandle != null && torrentHandle.isValid()) {
                status = torrentHandle.status();
            }

            // A torrent with nothing wanted (every file skipped) is not treated as complete.
            if (status != null && status.totalWanted() == 0L) {
                return;
            }

            // Сразу после смены выбора файлов завершение учитывается, только если скачано всё
            if (status != null) {
                Long l = (Long) this.lastAccessTimes.get(hash);
                if (l != null) {
                    long jLongValue = l.longValue();
                    // Within 10 s of a selection change, a finish signal counts only if every
                    // wanted byte is present.
                    if (((Number) this.clockSupplier.b()).longValue() - jLongValue < 10000L && !(status.totalWanted() > 0L && status.totalWantedDone() >= status.totalWanted())) {
                        return;
                    }
                }
            }

            // Only the first completion stores the time and sends the event; later signals only
            // refresh the handle state and resume data.
            boolean zD = download.completedAt == null;
            if (zD) {
                saveEntry(DownloadEntry.copy(download, null, null, false, (Long) this.clockSupplier.b(), null, false, null, false, null, 0L, null, 8386559));
            }

            // Once the entry counts as finished, updateHandle applies the finished-torrent rules,
            // which may pause it.
            updateHandle(hash);

            TorrentHandle torrentHandle2 = (TorrentHandle) this.handles.get(hash);
            if (torrentHandle2 != null) {
                torrentHandle2.saveResumeData(TorrentHandle.SAVE_INFO_DICT);
            }

            if (zD && !download.streamOnly) {
                ruVar = new CompleteEvent(hash, toAddOptions(download));
            } else {
                ruVar = null;
            }
        }

        if (ruVar != null) {
            try {
                this.eventNotifier.a(ruVar);
            } catch (Throwable unused) {
            }
        }
    }

    // Пробрасывает проверяемое исключение без объявления в throws
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Statuses of every download, hidden ones included (the download service's tick and the app's
     * download counts read them).
     */
    public final ArrayList listDownloads() {
        ArrayList statuses = new ArrayList();
        synchronized (this.lock) {
            for (Object entry : this.downloads.values()) {
                statuses.add(toStatus((DownloadEntry) entry));
            }
        }
        return statuses;
    }

    /**
     * Upkeep the download service runs every few seconds: folders that went away or came back,
     * free space and seeding limits.
     */
    public final void flush() {
        // Folders are reconciled first, so entries found offline are already excluded from the
        // space and seeding pass.
        reconcileDownloads();
        cleanupDownloads();
    }

    public final void start(String hash) {
        synchronized (this.lock) {
            DownloadEntry download = (DownloadEntry) this.downloads.get(hash);
            if (download != null) {
                // Saved with the same copy arguments pauseTorrent uses but with the flag false;
                // other rules in updateHandle may still keep the handle paused.
                saveEntry(DownloadEntry.copy(download, null, null, false, null, null, false, null, false, null, 0L, null, 8387583));
                updateHandle(hash);
            }
        }
    }

    public final void stop(String hash) {
        pauseTorrent(hash);
    }

    public final void setEnabled(String hash, boolean enabled) {
        if (enabled) {
            start(hash);
        } else {
            stop(hash);
        }
    }

    public final ArrayList getAll() {
        return getAllStatuses();
    }

    /** The visible downloads' statuses, under the name the start task and the episode lookup read. */
    public final ArrayList getDownloads() {
        return getAllStatuses();
    }


    /** Gives a download a new title (the catalog's current one, AppOperation kind 18) and saves the list; an unknown hash is skipped. */
    public final void updateTitle(String hash, String title) {
        synchronized (this.lock) {
            DownloadEntry e = (DownloadEntry) this.downloads.get(hash);
            if (e != null) {
                // Every field is copied by hand in constructor order, so a field added to
                // DownloadEntry must also be added here or it resets on a rename.
                saveEntry(new DownloadEntry(e.hash, title, e.savePath, e.addedAt, e.mediaId, e.sourceId, e.parentId, e.itemId, e.tag, e.magnetUri,
                        e.paused, e.completedAt, e.folder, e.selectedFiles, e.recheck, e.streamOnly, e.lastOpenedAt, e.hidden, e.noSpace,
                        e.seedStartedAt, e.seedStartUpload, e.useExtraTrackers, e.trackerCheckedAt, e.quality, e.cover));
            }
        }
    }

    /** Deletes everything in a folder (the downloads' .cache, AppOperation kind 21), keeping the folder itself. */
    public final void purgeDirectory(File dir) {
        // listFiles returns null when dir is not a directory or cannot be read, and then nothing
        // is deleted; the folder itself is never removed.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                kotlin.io.FilesKt.deleteRecursively(child);
            }
        }
    }


    /** Whether the engine has any torrent loaded in its session (the support worker runs its check only then). */
    public final boolean isLoaded() {
        synchronized (this.lock) {
            // True as soon as any handle is registered, whether or not it is still valid.
            return !this.handles.isEmpty();
        }
    }


    /** FileDownloader's names: the entries by hash (read under lock), every download's status, hidden ones included, and saveEntry. */
    public final java.util.Map<String, DownloadEntry> getTorrents() { return this.downloads; }

    public final List<DownloadStatus> listTorrents() { return listDownloads(); }

    /**
     * Calls saveEntry without taking lock, unlike the other writers in this class.
     */
    public final void updateTorrent(DownloadEntry downloadEntry) { saveEntry(downloadEntry); }


    /** The maintenance loop's per-minute refresh: folders that went away or came back. */
    public final void refresh() {
        reconcileDownloads();
    }

    /** The visible downloads' statuses, typed for the maintenance loop. */
    public final java.util.List<DownloadStatus> snapshot() {
        return getAllStatuses();
    }

    /** getPeerCount under the name the player's give-up report uses. */
    public final Integer countPeers(String hash) {
        return getPeerCount(hash);
    }

    /** getAvailableBytes (contiguous bytes of file index on disk from position) under the name the player's give-up report uses. */
    public final Long bytesSince(int index, long position, String hash) {
        return getAvailableBytes(index, position, hash);
    }
}
