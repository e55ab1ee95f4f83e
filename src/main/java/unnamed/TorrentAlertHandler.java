/*
 * Acts as the delegate of several roles, chosen by the kind tag. The main role listens to
 * libtorrent alerts and updates a TorrentManager's download entries, resume files, handles and
 * waiting piece reads, mostly under that manager's lock. Other roles wrap a canvas draw context, a
 * Parcel, a Resources lookup for media track labels, a media-control caller check, a depth-sorted
 * node set, a key/value joiner, a popup offset and a float animator. A tag-25 instance checks and
 * decodes a 32-byte public key and can return its parameters. getInstance keeps one process-wide
 * instance around a SessionManagerImpl.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;

import org.libtorrent4j.AddTorrentParams;
import org.libtorrent4j.AlertListener;
import org.libtorrent4j.Sha1Hash;
import org.libtorrent4j.TorrentHandle;
import org.libtorrent4j.alerts.Alert;
import org.libtorrent4j.alerts.AlertType;
import org.libtorrent4j.alerts.ReadPieceAlert;
import org.libtorrent4j.alerts.SaveResumeDataAlert;
import org.libtorrent4j.alerts.StorageMovedAlert;
import org.libtorrent4j.alerts.TorrentAlert;
import org.libtorrent4j.alerts.TrackerErrorAlert;

import ru.ixnolor.torrent.PieceCopy;

/**
 * Serves several unrelated roles; the byte kind tags the role and target holds the delegate
 * for it, so each method casts target to its own type and throws ClassCastException on an
 * instance built with another tag.
 */
public class TorrentAlertHandler implements PositionProvider, FloatAnimator, AlertListener {
    /**
     * Guards both the creation and the reading of instance in getInstance.
     */
    public static final Object lock = new Object();
    public final byte kind;
    public static volatile TorrentAlertHandler instance;
    /**
     * Not final, because getInstance fills it in after construction.
     */
    public Object target;

    /**
     * Tag 25. The key is checked, decoded into a point and kept as a tag-24 instance in target.
     */
    public TorrentAlertHandler(byte[] publicKey) {
        this.kind = 25;
        Repository.checkNotNull(publicKey);
        // Only the first 32 bytes are used. A shorter array makes arraycopy throw
        // IndexOutOfBoundsException.
        byte[] keyBytes = new byte[32];
        System.arraycopy(publicKey, 0, keyBytes, 0, 32);
        // screens out degenerate public key values before decoding
        int upperBits = LittleEndian.readInt(28, keyBytes) & 0x7fffffff;
        int[] modulus = areEqual.modulus;
        int modulusDiff = modulus[7] ^ upperBits;
        int[] firstPoint = areEqual.lowOrderPoint1;
        int firstDiff = firstPoint[7] ^ upperBits;
        int[] secondPoint = areEqual.lowOrderPoint2;
        int secondDiff = secondPoint[7] ^ upperBits;
        // ORs words 6 down to 1 into each accumulator. upperBits stays zero only if all of those
        // words are zero. Each diff stays zero only if every word equals the matching word of its
        // areEqual table. Word 0 is checked after the loop.
        for (int word = 6; word > 0; word--) {
            int value = LittleEndian.readInt(word * 4, keyBytes);
            upperBits |= value;
            modulusDiff |= modulus[word] ^ value;
            firstDiff |= firstPoint[word] ^ value;
            secondDiff |= value ^ secondPoint[word];
        }
        int low = LittleEndian.readInt(0, keyBytes);
        int accepted;
        // Adding MIN_VALUE turns this into an unsigned check. low + MIN_VALUE <= -2147483647 holds
        // only when low is 0 or 1, so with all upper words zero, encodings of 0 and 1 are
        // rejected.
        if (upperBits == 0 && low + Integer.MIN_VALUE <= -2147483647) {
            accepted = 0;
        } else if (modulusDiff != 0 || Integer.MIN_VALUE + low < modulus[0] - -2147483647) {
            // Accepted only when the key differs in some word from both low-order point encodings.
            accepted = ((firstPoint[0] ^ low | firstDiff) != 0 ? 1 : 0) & ((secondPoint[0] ^ low | secondDiff) == 0 ? 0 : 1);
        } else {
            accepted = 0;
        }
        TorrentAlertHandler point = null;
        if (accepted != 0) {
            FieldPoint decoded = new FieldPoint((byte) 4);
            // If decoding fails, point stays null and the key falls into the failure branch below.
            if (areEqual.decodePoint(keyBytes, false, decoded)) {
                // x fills words 0 to 9 and y fills words 10 to 19.
                int[] coordinates = new int[20];
                Repository.copyInto(0, 0, (int[]) decoded.x, coordinates);
                Repository.copyInto(0, 10, (int[]) decoded.y, coordinates);
                point = new TorrentAlertHandler(coordinates, (byte) 24);
            }
        }
        // Every rejected or undecodable key ends here.
        if (point == null) {
            logWarning.fail("invalid public key");
            throw null;
        }
        this.target = point;
    }

    /**
     * Creates the single instance lazily under lock. The first caller's application context is
     * kept, so contexts passed in later calls are not used.
     */
    public static TorrentAlertHandler getInstance(Context context) {
        TorrentAlertHandler current;
        synchronized (lock) {
            if (instance == null) {
                Context applicationContext = context.getApplicationContext();
                TorrentAlertHandler created = new TorrentAlertHandler((byte) 0, false);
                SessionManagerImpl manager = new SessionManagerImpl();
                manager.context = applicationContext;
                manager.contentResolver = applicationContext.getContentResolver();
                // target is set before instance is assigned, so a caller who gets the instance
                // never sees an unset delegate.
                created.target = manager;
                instance = created;
            }
            current = instance;
        }
        return current;
    }

    @Override
    public long resolveOffset(PixelBounds intOffset, long sourceAlignmentLine, LayoutDirection layoutDirection, long containerSize) {
        long offset = ((PackedOffset) ((StateProvider) this.target).getValue()).packed;
        int x = PopupPlacement.resolveAxis(intOffset.left + (int) (offset >> 32), (int) (containerSize >> 32), (int) (sourceAlignmentLine >> 32), layoutDirection == LayoutDirection.Ltr);
        return PopupPlacement.resolveAxis(intOffset.top + (int) (offset & 0xffffffffL), (int) (containerSize & 0xffffffffL), (int) (sourceAlignmentLine & 0xffffffffL), true) & 0xffffffffL | (long) x << 32;
    }

    @Override
    public void alert(Alert<?> alert) {
        String infoHash = null;
        TorrentAlert torrentAlert;
        if (alert instanceof TorrentAlert) {
            torrentAlert = (TorrentAlert) alert;
        } else {
            torrentAlert = null;
        }
        if (torrentAlert != null) {
            TorrentHandle handle = torrentAlert.handle();
            if (handle != null) {
                // An invalid handle is treated as no handle, so infoHash stays null.
                if (!handle.isValid()) {
                    handle = null;
                }
                if (handle != null) {
                    Sha1Hash hash = handle.infoHash();
                    if (hash != null) {
                        infoHash = hash.toHex();
                    }
                }
            }
        }
        AlertType type = alert.type();
        if (type == null) {
            return;
        }
        switch (type) {
            case STORAGE_MOVED: {
                if (infoHash != null) {
                    TorrentManager session = (TorrentManager) this.target;
                    synchronized (session.lock) {
                        DownloadEntry state = (DownloadEntry) session.downloads.get(infoHash);
                        if (state != null) {
                            String storagePath = ((StorageMovedAlert) alert).storagePath();
                            // Records the new storage path in a copied entry. It then asks for
                            // resume data including the info dictionary, which comes back as a
                            // SAVE_RESUME_DATA alert handled below.
                            session.saveEntry(DownloadEntry.copy(state, storagePath, null, false, null, null, false, null, false, null, 0L, null, 8388603));
                            TorrentHandle handle = (TorrentHandle) session.handles.get(infoHash);
                            if (handle != null) {
                                handle.saveResumeData(TorrentHandle.SAVE_INFO_DICT);
                            }
                        }
                    }
                    return;
                }
                return;
            }
            case SAVE_RESUME_DATA: {
                SaveResumeDataAlert saveResumeDataAlert = (SaveResumeDataAlert) alert;
                if (infoHash != null) {
                    TorrentManager session = (TorrentManager) this.target;
                    synchronized (session.lock) {
                        DownloadEntry state = (DownloadEntry) session.downloads.get(infoHash);
                        if (state != null) {
                            // Resume data is written to baseDir/resume/<infohash>.resume through
                            // writeAtomically.
                            File file = new File(new File(session.baseDir, "resume"), infoHash.concat(".resume"));
                            byte[] resumeData = AddTorrentParams.writeResumeDataBuf(saveResumeDataAlert.params());
                            TorrentManager.writeAtomically(file, resumeData);
                            // A changed copy is saved only when the entry has recheck set and the
                            // hash is not in forceResume. TORRENT_CHECKED removes the hash from
                            // that set.
                            if (state.recheck && !session.forceResume.contains(infoHash)) {
                                session.saveEntry(DownloadEntry.copy(state, null, null, false, null, null, false, null, false, null, 0L, null, 8372223));
                            }
                        }
                    }
                }
                return;
            }
            case METADATA_RECEIVED: {
                if (infoHash != null) {
                    ((TorrentManager) this.target).refreshTorrent(infoHash);
                }
                return;
            }
            case TORRENT_FINISHED: {
                if (infoHash != null) {
                    ((TorrentManager) this.target).onComplete(infoHash);
                }
                return;
            }
            case TORRENT_ERROR:
            case FILE_ERROR: {
                if (infoHash != null) {
                    TorrentManager session = (TorrentManager) this.target;
                    // The alert's message text is passed on for both torrent errors and file
                    // errors.
                    String message = ((TorrentAlert) alert).message();
                    session.onError(infoHash, message);
                }
                return;
            }
            case TRACKER_ERROR: {
                TrackerErrorAlert trackerErrorAlert = (TrackerErrorAlert) alert;
                String trackerUrl = trackerErrorAlert.trackerUrl();
                // Acts only when the failing tracker is in blockedTrackers and the failure reason
                // is exactly "demo: invalid key". The session task runs on its own thread, so the
                // alert callback returns at once.
                if (TrackerConfig.containsTracker(trackerUrl, (List) ((TorrentManager) this.target).blockedTrackers.b())
                        && areEqual.areEqual(trackerErrorAlert.swig().failure_reason(), "demo: invalid key")) {
                    TorrentManager session = (TorrentManager) this.target;
                    SessionTask task = new SessionTask(session, (byte) 21);
                    Thread thread = new Thread(new TaskRunnable(task, (byte) 6), "demo-tracker");
                    // A daemon thread does not keep the process alive.
                    thread.setDaemon(true);
                    thread.start();
                    return;
                }
                return;
            }
            case TORRENT_CHECKED: {
                if (infoHash != null) {
                    TorrentManager session = (TorrentManager) this.target;
                    synchronized (session.lock) {
                        // remove returns true only if the hash was waiting for a forced resume, so
                        // the resume-data request and the handle update run once for that check.
                        if (session.forceResume.remove(infoHash)) {
                            TorrentHandle handle = (TorrentHandle) session.handles.get(infoHash);
                            if (handle != null) {
                                handle.saveResumeData(TorrentHandle.SAVE_INFO_DICT);
                            }
                            session.updateHandle(infoHash);
                        }
                    }
                }
                return;
            }
            case ADD_TORRENT: {
                TorrentManager session = (TorrentManager) this.target;
                // notifyAll needs the monitor held, which is why it sits in the synchronized
                // block. It wakes every thread waiting on waitLock.
                synchronized (session.waitLock) {
                    Object monitor = session.waitLock;
                    monitor.notifyAll();
                }
                return;
            }
            case READ_PIECE: {
                if (infoHash != null) {
                    ReadPieceAlert readPieceAlert = (ReadPieceAlert) alert;
                    ConcurrentHashMap pendingReads = ((TorrentManager) this.target).cache;
                    int piece = readPieceAlert.piece();
                    // Waiting reads are keyed by hash, ':' and the piece number; piece 7 of hash h
                    // uses h + ":7". The future is removed before it completes, so a second alert
                    // for the same piece finds nothing.
                    CompletableFuture completableFuture = (CompletableFuture) pendingReads.remove(infoHash + ':' + piece);
                    if (completableFuture != null) {
                        // A read error completes the future exceptionally with an IOException that
                        // carries the error message.
                        if (readPieceAlert.error().isError()) {
                            completableFuture.completeExceptionally(new IOException(readPieceAlert.error().getMessage()));
                            return;
                        }
                        // PieceCopy.copy fills a new array of the reported size from the alert's
                        // buffer pointer, and that array completes the future.
                        byte[] pieceData = new byte[readPieceAlert.size()];
                        PieceCopy.copy(readPieceAlert.bufferPtr(), pieceData, readPieceAlert.size());
                        completableFuture.complete(pieceData);
                        return;
                    }
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Unattached nodes go to StateChecks.fail before the add to the depth-sorted set in target.
     */
    public void addNode(TreeNode node) {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedNodes) this.target).add(node);
    }

    public void onSessionEvent(int i, AccessibilityNode session, String event, Bundle args) {
    }

    /**
     * Writes entries as key=value with the joiner's separator between entries, never before the
     * first one. Example: a=1 and b=2 with separator "&" give "a=1&b=2". An empty iterator appends
     * nothing.
     */
    public void appendQuery(StringBuilder stringBuilder, Iterator iterator) throws IOException {
        KeyValueJoiner joiner = (KeyValueJoiner) this.target;
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ((Appendable) stringBuilder).append(KeyValueJoiner.asText(entry.getKey()));
            ((Appendable) stringBuilder).append((CharSequence) "=");
            ((Appendable) stringBuilder).append(KeyValueJoiner.asText(entry.getValue()));
            while (iterator.hasNext()) {
                ((Appendable) stringBuilder).append((CharSequence) joiner.separator);
                Map.Entry nextEntry = (Map.Entry) iterator.next();
                ((Appendable) stringBuilder).append(KeyValueJoiner.asText(nextEntry.getKey()));
                ((Appendable) stringBuilder).append((CharSequence) "=");
                ((Appendable) stringBuilder).append(KeyValueJoiner.asText(nextEntry.getValue()));
            }
        }
    }

    public AccessibilityNode findChild(int arg0) {
        return null;
    }

    public void flush() {
        ((FlushTarget) this.target).getClass();
    }

    public void writeByte2(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    public void writeFloat2(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    /**
     * Writes a one-byte code for the unit type: 1L<<32 gives 1, 2L<<32 gives 2, anything else
     * gives 0. The float value follows unless the unit type is 0.
     */
    public void writeOptionalFloat(long value) {
        long unitType = PackedUnit.unitType(value);
        boolean unspecified = UnitType.same(unitType, 0L);
        int code = 0;
        if (!unspecified) {
            if (UnitType.same(unitType, 4294967296L)) {
                code = 1;
            } else if (UnitType.same(unitType, 8589934592L)) {
                code = 2;
            }
        }
        writeByte2((byte) code);
        if (!UnitType.same(PackedUnit.unitType(value), 0L)) {
            writeFloat2(PackedUnit.value(value));
        }
    }

    public AccessibilityNode findChildAt(int arg0) {
        return null;
    }

    @Override
    public Object animateFloat(MotionScope scope, Float initial, Float velocity, FrameCallback callback, Resumable continuation) {
        Object result = FloatAnimations.animate(scope, initial.floatValue(), Delay.of(0.0f, velocity.floatValue(), 28), (MotionSpec) this.target, callback, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    /**
     * Returns a true state at once when the load state is 1. Otherwise it returns a false state
     * that the LoadCallback is given. Under the write lock, a state that is neither 1 nor 2 queues
     * the callback. A state of 1 or 2 posts the callback to the main handler with that state. The
     * state is read again under the lock because it may change after the first check.
     */
    public StateProvider enqueueTask() {
        LoadCoordinator coordinator = LoadCoordinator.get();
        if (coordinator.getLoadState() == 1) {
            return new BooleanValue(true);
        }
        MutableValue loaded = StateFactory.of(Boolean.FALSE);
        LoadCallback callback = new LoadCallback(loaded, this);
        ((ReadWriteLock) coordinator.lock).writeLock().lock();
        try {
            if (coordinator.state != 1 && coordinator.state != 2) {
                coordinator.pendingCallbacks.add(callback);
            } else {
                Handler mainHandler = coordinator.mainHandler;
                byte state = coordinator.state;
                List callbacks = Arrays.asList(new LoadCallback[]{callback});
                mainHandler.post(new CallbackDispatch(callbacks, state, null));
            }
        } finally {
            ((ReadWriteLock) coordinator.lock).writeLock().unlock();
        }
        return loaded;
    }

    /**
     * Shrinks the draw context's size by the insets and moves the canvas origin by (left, top).
     * Example: 100x50 with insets 10, 5, 20, 5 becomes 70x40, moved by (10, 5). A negative or NaN
     * width or height goes to the argument check.
     */
    public void inset(float left, float top, float right, float bottom) {
        Cacher drawContext = (Cacher) this.target;
        DrawCanvas canvas = drawContext.getCanvas();
        float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero");
        }
        drawContext.setSize(size);
        canvas.translate(left, top);
    }

    /**
     * The caller is granted control if it is uid 1000, has this process's uid, holds
     * STATUS_BAR_SERVICE or MEDIA_CONTENT_CONTROL, or owns an enabled notification listener. An
     * unknown package or a null ApplicationInfo gives false.
     */
    public boolean isTrustedForMediaControl(RemoteCaller caller) {
        SessionManagerImpl manager = (SessionManagerImpl) this.target;
        CallerInfo info = caller.info;
        int uid = info.uid;
        String packageName = info.packageName;
        try {
            ApplicationInfo applicationInfo = ((Context) manager.context).getPackageManager().getApplicationInfo(packageName, 0);
            if (applicationInfo == null) {
                return false;
            }
            // Below API 28, the package manager's uid replaces the caller's uid.
            if (Build.VERSION.SDK_INT < 28) {
                uid = applicationInfo.uid;
            }
        } catch (PackageManager.NameNotFoundException e) {
            DebugLog.warn("MediaSessionManager", "Package " + packageName + " doesn't exist");
            return false;
        }
        if (uid != 1000 && uid != android.os.Process.myUid() && !manager.hasPermission(info, "android.permission.STATUS_BAR_SERVICE")
                && !manager.hasPermission(info, "android.permission.MEDIA_CONTENT_CONTROL")) {
            String listeners = Settings.Secure.getString((ContentResolver) manager.contentResolver, "enabled_notification_listeners");
            if (listeners != null) {
                // The setting holds flattened component names separated by colons. Entries that
                // fail to parse are skipped. A match on the package name is enough.
                String[] components = listeners.split(":");
                for (int i = 0; i < components.length; i++) {
                    ComponentName name = ComponentName.unflattenFromString(components[i]);
                    if (name != null && name.getPackageName().equals(packageName)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Skips empty labels and folds the rest together pairwise through the exo_item_list resource.
     * Example: "English", "", "Commentary" gives that resource formatted with "English" and
     * "Commentary". If no label is non-empty, the result is "".
     */
    public String joinLabels(String... labels) {
        String str = "";
        for (String label : labels) {
            if (!label.isEmpty()) {
                if (TextUtils.isEmpty(str)) {
                    str = label;
                } else {
                    str = ((Resources) this.target).getString(R.string.exo_item_list, str, label);
                }
            }
        }
        return str;
    }

    /**
     * An empty language or "und" gives no language name. The name is joined with the role
     * description. If that is empty, the track label is used, and then "".
     */
    public String getLanguageLabel(TrackInfo trackInfo) {
        String language = trackInfo.language;
        String label = trackInfo.label;
        String displayName;
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            Locale forLanguageTag = Locale.forLanguageTag(language);
            String platformTag = PlatformInfo.tag;
            Locale displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            displayName = forLanguageTag.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // offsetByCodePoints keeps a surrogate pair whole when the first character is
                    // upper-cased. If it throws, the name is left as it was.
                    int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, offsetByCodePoints).toUpperCase(displayLocale) + displayName.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException unused) {
                }
            } else {
                displayName = "";
            }
        } else {
            displayName = "";
        }
        String joined = joinLabels(displayName, getRoleDescription(trackInfo));
        if (!TextUtils.isEmpty(joined)) {
            return joined;
        }
        if (TextUtils.isEmpty(label)) {
            return "";
        }
        return label;
    }

    /**
     * Role bits are 2 alternate, 4 supplementary and 8 commentary, and either bit of 1088 (1024 or
     * 64) means closed captions. The labels are joined in that order. Example: flags 10 (8|2) give
     * alternate joined with commentary.
     */
    public String getRoleDescription(TrackInfo trackInfo) {
        String str;
        Resources resources = (Resources) this.target;
        int roleFlags = trackInfo.roleFlags;
        if ((roleFlags & 2) != 0) {
            str = resources.getString(R.string.exo_track_role_alternate);
        } else {
            str = "";
        }
        if ((roleFlags & 4) != 0) {
            str = joinLabels(str, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((roleFlags & 8) != 0) {
            str = joinLabels(str, resources.getString(R.string.exo_track_role_commentary));
        }
        if ((roleFlags & 1088) != 0) {
            return joinLabels(str, resources.getString(R.string.exo_track_role_closed_captions));
        }
        return str;
    }

    public boolean onCommand(int arg0, int arg1, Bundle arg2) {
        return false;
    }

    public boolean removeNode(TreeNode node) {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedNodes) this.target).remove(node);
    }

    @Override
    public String toString() {
        // Only tag 19, the depth-sorted set, uses its delegate's text.
        switch (kind) {
            case 19:
                return ((DepthSortedNodes) this.target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public int[] types() {
        return new int[]{AlertType.ADD_TORRENT.swig(), AlertType.METADATA_RECEIVED.swig(), AlertType.TORRENT_FINISHED.swig(), AlertType.SAVE_RESUME_DATA.swig(), AlertType.SAVE_RESUME_DATA_FAILED.swig(), AlertType.TORRENT_ERROR.swig(), AlertType.FILE_ERROR.swig(), AlertType.TORRENT_REMOVED.swig(), AlertType.PIECE_FINISHED.swig(), AlertType.READ_PIECE.swig(), AlertType.TORRENT_CHECKED.swig(), AlertType.STORAGE_MOVED.swig(), AlertType.TRACKER_ERROR.swig()};
    }

    /**
     * Rotates by arg0 about the pivot packed in arg1 (x high, y low). It moves to the pivot,
     * rotates and moves back; without the moves, the rotation would turn about the origin.
     * ArcProgressDrawer calls this with its rotation and centre.
     */
    public void drawArc(float arg0, long arg1) {
        DrawCanvas canvas = ((Cacher) this.target).getCanvas();
        float pivotX = Float.intBitsToFloat((int) (arg1 >> 32));
        float pivotY = Float.intBitsToFloat((int) (4294967295L & arg1));
        canvas.translate(pivotX, pivotY);
        canvas.rotate(arg0);
        canvas.translate(-pivotX, -pivotY);
    }

    /**
     * Uses the same pivot technique to scale by arg0 horizontally and arg1 vertically.
     */
    public void drawShape(float arg0, float arg1, long arg2) {
        DrawCanvas canvas = ((Cacher) this.target).getCanvas();
        float pivotX = Float.intBitsToFloat((int) (arg2 >> 32));
        float pivotY = Float.intBitsToFloat((int) (4294967295L & arg2));
        canvas.translate(pivotX, pivotY);
        canvas.scale(arg0, arg1);
        canvas.translate(-pivotX, -pivotY);
    }

    public void moveTo(float x, float y) {
        ((Cacher) this.target).getCanvas().translate(x, y);
    }

    /**
     * Stores obj unchanged as the delegate for tag b. It must be the type that tag's methods cast
     * target to.
     */
    public TorrentAlertHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Leaves target null; the caller must set it, as getInstance does.
     */
    public TorrentAlertHandler(byte b, boolean z) {
        this.kind = b;
    }

    /**
     * Tag 18 keeps the Resources used by the track-label methods.
     */
    public TorrentAlertHandler(Resources mContext) {
        this.kind = 18;
        this.target = mContext;
    }

    /**
     * Tag 3. For each interval between consecutive times, it builds one ArcSegment for each x/y
     * pair of the start and end point arrays. Type 0 maps to mode 3. Types 1, 2, 4 and 5 keep
     * their value. Type 3 alternates 2, 1, 2 and so on. An unknown type reuses the previous mode.
     */
    public TorrentAlertHandler(int[] modes, float[] times, float[][] points) {
        this.kind = 3;
        int segmentCount = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        int lastArcMode = 1;
        int mode = 1;
        int next;
        // modes needs times.length - 1 entries, and points needs times.length arrays.
        for (int index = 0; index < segmentCount; index = next) {
            int arcType = modes[index];
            if (arcType == 0) {
                mode = 3;
            } else if (arcType == 1) {
                lastArcMode = 1;
                mode = lastArcMode;
            } else if (arcType == 2) {
                lastArcMode = 2;
                mode = lastArcMode;
            } else if (arcType == 3) {
                // flips between the two arc directions on every such segment
                lastArcMode = lastArcMode != 1 ? 1 : 2;
                mode = lastArcMode;
            } else if (arcType == 4) {
                mode = 4;
            } else if (arcType == 5) {
                mode = 5;
            }
            float[] from = points[index];
            next = index + 1;
            float[] to = points[next];
            float startTime = times[index];
            float endTime = times[next];
            // Half of the start array's length, rounded up; a length of 4 gives 2 pairs.
            int pairCount = from.length % 2 + from.length / 2;
            ArcSegment[] row = new ArcSegment[pairCount];
            for (int pair = 0; pair < pairCount; pair++) {
                int xIndex = pair * 2;
                int yIndex = xIndex + 1;
                row[pair] = new ArcSegment(mode, startTime, endTime, from[xIndex], from[yIndex], to[xIndex], to[yIndex]);
            }
            segments[index] = row;
        }
        this.target = segments;
    }

    /**
     * Builds a fresh default delegate for each tag. Tag 4 gets an empty AtomicReference, 13 a
     * QueueWorker on the shared queue, 17 an async handler on the main looper, 19 an empty
     * depth-sorted set, 20 a ConcurrentHashMap and 27 nothing. Any other tag gets a node provider
     * that holds this instance.
     */
    public TorrentAlertHandler(byte b) {
        this.kind = b;
        switch (b) {
            case 4:
                this.target = new AtomicReference<>(null);
                return;
            case 13:
                this.target = new QueueWorker(TaskQueue.shared);
                return;
            case 17:
                this.target = Handlers.createAsync(Looper.getMainLooper());
                return;
            case 19:
                this.target = new DepthSortedNodes(DepthComparator.INSTANCE);
                return;
            case 20:
                this.target = new ConcurrentHashMap<>(16);
                return;
            case 27:
                this.target = null;
                return;
            default:
                // API 26 and above get NodeProviderApi26, and earlier versions get
                // NodeProviderBase.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new NodeProviderApi26(this);
                } else {
                    this.target = new NodeProviderBase(this);
                }
                return;
        }
    }

    // The verify key in the tag-25 role (BouncyCastle's Ed25519PublicKeyParameters keeps only the decoded point, x and y
    // in one int[20]), encoded back to its 32 bytes for SignatureVerifier.
    public final PublicKeyParams publicKeyParams() throws java.security.GeneralSecurityException {
        // Reads the int[20] held by the tag-24 instance in target.
        return new PublicKeyParams(FieldPoint.encode((int[]) ((TorrentAlertHandler) this.target).target));
    }
}
