/*
 * Collects unrelated static helpers whose only shared state is the icon cached in
 * cachedVisibilityIcon. The storage helpers work as a group: getStorageLocations builds its
 * entries from getAppDirectory, getAvailableStorageBytes and getTotalStorageBytes, and
 * isOnRemovableStorage checks a path against the app's volume roots. The snapshot helpers change
 * the observers on the thread's current state snapshot, and detachSnapshot and applyRecordedState
 * undo each other. The rest covers bit-stream skipping built on readVariableLengthValue, path
 * rebuilding in applyPathData with arcs handed to addArcAsCubics, two composable update views,
 * JSON polymorphism checks, packing of text ranges into longs, and a weighted measure pass along
 * one layout axis.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Result.Failure;
import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonClassDiscriminator;

public abstract class StorageUtils {
    /**
     * Null until the first call to getVisibilityIcon, which stores the built icon here and returns
     * this same instance on later calls.
     */
    public static VectorIcon cachedVisibilityIcon;

    /**
     * Returns true at once for any path outside /storage/ and for paths under the primary external
     * storage directory, /storage/emulated or /storage/self. Only other /storage/ paths reach the
     * loop, and there true means the path lies under the root of a mounted volume that holds an
     * app-specific directory.
     */
    public static boolean isOnRemovableStorage(Context context, File file) {
        String absolutePath = file.getAbsolutePath();
        String absolutePath2 = Environment.getExternalStorageDirectory().getAbsolutePath();
        // For example, /data/user/0/app/files and /storage/emulated/0/Music both return true here,
        // while /storage/ABCD-1234/Music goes on to the volume check.
        if (!TextUtils2.startsWith(absolutePath, "/storage/", false) || TextUtils2.startsWith(absolutePath, absolutePath2, false) || TextUtils2.startsWith(absolutePath, "/storage/emulated", false) || TextUtils2.startsWith(absolutePath, "/storage/self", false)) {
            return true;
        }
        // getExternalFilesDirs(null) gives one app-specific directory per shared storage volume,
        // so the root of each volume can be recovered from it.
        File[] externalFilesDirs = context.getExternalFilesDirs(null);
        ArrayList dirs = ArrayUtils.toArrayList(externalFilesDirs);
        if (dirs.isEmpty()) {
            return false;
        }
        for (Object item : dirs) {
            File file3 = (File) item;
            String absolutePath3 = file3.getAbsolutePath();
            // Each directory is cut at its first /Android/ segment to get the volume root; for
            // example /storage/ABCD-1234/Android/data/pkg/files becomes /storage/ABCD-1234.
            int androidIndex = StringUtils.indexOf(absolutePath3, "/Android/", 0, false, 6);
            if (androidIndex != -1) {
                absolutePath3 = absolutePath3.substring(0, androidIndex);
            }
            // The trailing slash stops a root such as /storage/AB from matching a sibling such as
            // /storage/ABC.
            if (TextUtils2.startsWith(absolutePath, absolutePath3 + "/", false)) {
                Object mounted;
                try {
                    // A throw from getExternalStorageState is kept as a Failure and read as false,
                    // so a volume whose state cannot be read is passed over instead of ending the
                    // search.
                    mounted = CommonUtils.areEqual(Environment.getExternalStorageState(file3), "mounted");
                } catch (Throwable th) {
                    mounted = new Failure(th);
                }
                if (((Boolean) (mounted instanceof Failure ? Boolean.FALSE : mounted)).booleanValue()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Starts at the node reached through a.p of the holder and returns null at once when that
     * node's m bits share nothing with mask i. Otherwise it climbs the p chain and returns the
     * first node whose h bits include i, returning null if it meets a node with bit 2 set in h
     * first, or when the chain ends.
     */
    public static final fo2 findAncestorWithFlag(gq0 nodeHolder, int i) {
        fo2 foundNode = ((fo2) nodeHolder).a.p;
        if (foundNode == null || (foundNode.m & i) == 0) {
            return null;
        }
        // The bit-2 test comes before the match test, so with i = 4 a node whose h is 6 ends the
        // search with null even though it carries bit 4.
        while (foundNode != null) {
            int i2 = foundNode.h;
            if ((i2 & 2) != 0) {
                return null;
            }
            if ((i2 & i) != 0) {
                return foundNode;
            }
            foundNode = foundNode.p;
        }
        return null;
    }

    /**
     * Runs action1 with snapshotBlock taking part in the read observer and returns action1's
     * result. A TransparentSnapshot created on this thread is reused in place, with its observers
     * swapped in and restored afterwards; in every other case a separate snapshot is created, made
     * current for the call and then disposed.
     */
    public static Object runInSnapshot(SnapshotBlock snapshotBlock, Action1 action1) {
        StateSnapshot nestedSnapshot;
        StateSnapshot snapshot = (StateSnapshot) Snapshots.threadSnapshot.get();
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparentSnapshot2 = (TransparentSnapshot) snapshot;
            // In-place reuse needs the snapshot's id to match the current thread id; a transparent
            // snapshot from another thread falls through to the nested path below.
            if (transparentSnapshot2.id == ThreadIds.currentId()) {
                UnaryFunction function1 = transparentSnapshot2.readObserver;
                UnaryFunction function12 = transparentSnapshot2.writeObserver;
                // The new read observer is built by makeObserver from snapshotBlock and the
                // existing observer function1, and the write observer is reassigned the value it
                // already had.
                try {
                    ((TransparentSnapshot) snapshot).readObserver = Snapshots.makeObserver(snapshotBlock, function1, true);
                    ((TransparentSnapshot) snapshot).writeObserver = function12;
                    return action1.invoke();
                } finally {
                    // Restoring both saved observers in the finally block leaves the shared
                    // snapshot as the caller had it, even when action1 throws.
                    transparentSnapshot2.readObserver = function1;
                    transparentSnapshot2.writeObserver = function12;
                }
            }
        }
        // With no current snapshot, or a root one, a new TransparentSnapshot is built over that
        // root (or null) and given snapshotBlock; any other snapshot kind is asked for a nested
        // snapshot carrying the block.
        if (snapshot == null || (snapshot instanceof RootSnapshot)) {
            RootSnapshot rootSnapshot = snapshot instanceof RootSnapshot ? (RootSnapshot) snapshot : null;
            nestedSnapshot = new TransparentSnapshot(rootSnapshot, snapshotBlock, null, true, false);
        } else {
            nestedSnapshot = snapshot.takeNestedSnapshot(snapshotBlock);
        }
        Object result;
        try {
            // The value returned by makeCurrent goes back to restoreCurrent in the inner finally,
            // and dispose runs in the outer one. The nested snapshot therefore stops being current
            // before it is disposed, in that order, even if action1 throws.
            StateSnapshot snapshotMakeCurrent = nestedSnapshot.makeCurrent();
            try {
                result = action1.invoke();
            } finally {
                StateSnapshot.restoreCurrent(snapshotMakeCurrent);
            }
        } finally {
            nestedSnapshot.dispose();
        }
        return result;
    }

    /**
     * Builds the list of download targets: two internal-storage entries first, then one entry per
     * removable, mounted secondary volume. The first built-in entry has a null path and the second
     * the path from getAppDirectory. Each removable entry points to a subfolder of that volume's
     * app-specific Downloads directory and passes true for the boolean argument, where both
     * internal entries pass false.
     */
    public static ArrayList getStorageLocations(Context context) {
        StorageItem[] defaults = new StorageItem[2];
        // Free space of the app directory is read once and shared by both internal entries; total
        // space is read again for each entry.
        Long availableBytes = getAvailableStorageBytes(getAppDirectory(context));
        // getSystemService can return null; the label lookup below then falls back to the default
        // removable-drive label.
        StorageManager storageManager = context.getSystemService(StorageManager.class);
        defaults[0] = new StorageItem(null, "Внутренняя память — «Загрузки/Kovra»", "«Загрузки/Kovra» — видно в «Файлах», остаётся после удаления Kovra", availableBytes, false, getTotalStorageBytes(getAppDirectory(context)));
        defaults[1] = new StorageItem(getAppDirectory(context).getPath(), "Внутренняя память — папка приложения", "Папка приложения — стирается при удалении Kovra", availableBytes, false, getTotalStorageBytes(getAppDirectory(context)));
        List builtIn = Lists.listOf(defaults);
        File[] externalFilesDirs = context.getExternalFilesDirs(Environment.DIRECTORY_DOWNLOADS);
        ArrayList arrayList = new ArrayList();
        // Drops the first entry, which Android returns for the primary shared volume and which the
        // built-in entries cover, and skips null entries returned for volumes that are not
        // available.
        for (Object file : ArrayUtils.drop(1, externalFilesDirs)) {
            if (file != null) {
                arrayList.add(file);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object item : arrayList) {
            File file2 = (File) item;
            Object removable;
            try {
                // A volume is kept only when it is both removable and mounted. Any exception, such
                // as the IllegalArgumentException Android throws for a path it does not recognize
                // as a storage device, counts as false.
                removable = Environment.isExternalStorageRemovable(file2) && CommonUtils.areEqual(Environment.getExternalStorageState(file2), "mounted");
            } catch (Throwable th) {
                removable = new Failure(th);
            }
            if (((Boolean) (removable instanceof Failure ? Boolean.FALSE : removable)).booleanValue()) {
                arrayList2.add(item);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList2, 10));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            // A fixed subfolder name is appended to each remaining Downloads directory; the folder
            // is not created here.
            arrayList3.add(new File((File) it.next(), "Kovra"));
        }
        ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList3, 10));
        for (Object item : arrayList3) {
            File file3 = (File) item;
            String label = null;
            Object description;
            // The volume description becomes the label. A null manager, a null volume, a blank
            // description or a thrown exception all fall back to the default label.
            if (storageManager != null) {
                try {
                    StorageVolume storageVolume = storageManager.getStorageVolume(file3);
                    description = storageVolume != null ? storageVolume.getDescription(context) : null;
                } catch (Throwable th2) {
                    description = new Failure(th2);
                }
            } else {
                description = null;
            }
            if (description instanceof Failure) {
                description = null;
            }
            String str = (String) description;
            if (str != null) {
                if (!StringUtils.isBlank(str)) {
                    label = str;
                }
                if (label == null) {
                    label = "Флешка";
                }
            } else {
                label = "Флешка";
            }
            // Free and total bytes are read for the subfolder path. Both size helpers climb to an
            // existing ancestor, so a folder that does not exist yet still reports its volume's
            // figures, or null when nothing can be read.
            arrayList4.add(new StorageItem(file3.getPath(), label, "Папка Kovra на флешке — стирается при удалении Kovra", getAvailableStorageBytes(file3), true, getTotalStorageBytes(file3)));
        }
        // The built-in entries come first, so positions 0 and 1 of the result always hold the two
        // internal choices.
        return CollectionOps.plus(builtIn, arrayList4);
    }

    /**
     * Decodes a value stored in up to three fields of i, i2 and i3 bits, returning -1 when the
     * reader has too few bits left. A first field below its all-ones value is the result. An
     * all-ones first field adds the second field, and if that sum equals both maxima combined the
     * third field is added too. With widths 5, 8 and 16: 31 then 10 returns 41, while 31 then 255
     * gives 286 and then adds 16 more bits.
     */
    public static int readVariableLengthValue(BitReader bitReader, int i, int i2, int i3) {
        // Widths above 31 are refused because 1 << 32 wraps to 1 in int arithmetic, which would
        // spoil the all-ones maxima.
        Preconditions.checkArgument(Math.max(Math.max(i, i2), i3) <= 31);
        int i4 = (1 << i) - 1;
        int i5 = (1 << i2) - 1;
        LayoutUtils.addChecked(LayoutUtils.addChecked(i4, i5), 1 << i3);
        // Every stage checks bitsAvailable before it reads, so a truncated stream yields -1 and no
        // read runs past the end.
        if (bitReader.bitsAvailable() < i) {
            return -1;
        }
        int bits = bitReader.readBits(i);
        if (bits != i4) {
            return bits;
        }
        if (bitReader.bitsAvailable() < i2) {
            return -1;
        }
        int bits2 = bitReader.readBits(i2) + bits;
        if (bits2 != i4 + i5) {
            return bits2;
        }
        if (bitReader.bitsAvailable() < i3) {
            return -1;
        }
        return bits2 + bitReader.readBits(i3);
    }

    /**
     * Reverses detachSnapshot. When the two snapshots differ, detachSnapshot had made a new one
     * current, so snapshot is restored as current and snapshot2 is disposed. When they are the
     * same, the saved observer function1 is put back into the slot that detachSnapshot cleared:
     * the read observer for a TransparentSnapshot, the write observer for a
     * MutableTransparentSnapshot.
     */
    public static void applyRecordedState(StateSnapshot snapshot, StateSnapshot snapshot2, UnaryFunction function1) {
        if (snapshot != snapshot2) {
            StateSnapshot.restoreCurrent(snapshot);
            snapshot2.dispose();
            return;
        }
        if (snapshot instanceof TransparentSnapshot) {
            ((TransparentSnapshot) snapshot).readObserver = function1;
            return;
        }
        if (snapshot instanceof MutableTransparentSnapshot) {
            ((MutableTransparentSnapshot) snapshot).writeObserver = function1;
            return;
        }
        // Any other snapshot kind passed as both arguments is reported as an error, with the
        // snapshot given as the value.
        ErrorReporter.reportWithValue(snapshot, "Non-transparent snapshot was reused: ");
    }

    /**
     * Returns j minus j2 as a nanosecond Duration. When the long subtraction overflows, each
     * operand is split into whole milliseconds and a nanosecond remainder, and the two differences
     * are converted separately and added as Durations. Neither partial difference can overflow, so
     * the result keeps its true sign and size instead of wrapping.
     */
    public static final long saturatedDuration(long j, long j2) {
        // Overflow is found when j and j2 have different signs and diff's sign differs from j's.
        // For example, j = Long.MAX_VALUE and j2 = -1 give diff = Long.MIN_VALUE, and the test
        // value comes out negative.
        long diff = j - j2;
        DurationUnit nanos = DurationUnit.NANOSECONDS;
        // The subtraction overflowed
        if (((diff ^ j) & ~(diff ^ j2)) < 0L) {
            DurationUnit millis = DurationUnit.MILLISECONDS;
            if (nanos.compareTo(millis) < 0) {
                // With j = Long.MAX_VALUE and j2 = -1 the parts are 9223372036854 - 0 =
                // 9223372036854 ms and 775807 - (-1) = 775808 ns.
                long j3 = j / 1000000L - j2 / 1000000L;
                long j4 = j % 1000000L - j2 % 1000000L;
                return Duration.plus(MediaUtils.durationToNanosPrecision(j3, millis), MediaUtils.durationToNanosPrecision(j4, nanos));
            }
            // This branch takes the sign of the wrapped diff, which is opposite to the true sign,
            // and negate turns it back.
            return Duration.negate(signedInfinity(diff));
        }
        return MediaUtils.durationToNanosPrecision(diff, nanos);
    }

    /**
     * Passes the holder's items to the player. With the full list command (20) available, the
     * whole list is set, together with startIndex and startPositionMs when startIndex is not -1.
     * Without it, only the first item is set, with the start position when an index was given, and
     * an empty list sets nothing.
     */
    public static void dispatchItems(MediaPlayerApi mediaPlayerApi, ItemsHolder itemsHolder) {
        int i = itemsHolder.startIndex;
        long j = itemsHolder.startPositionMs;
        List list = itemsHolder.items;
        // A startIndex of -1 means no start position is passed, so startPositionMs is not used in
        // this branch.
        if (i == -1) {
            if (mediaPlayerApi.isCommandAvailable(20)) {
                mediaPlayerApi.setMediaItems(list);
                return;
            }
            if (!list.isEmpty()) {
                mediaPlayerApi.setMediaItem((eh2) list.get(0));
                return;
            }
        } else {
            if (mediaPlayerApi.isCommandAvailable(20)) {
                mediaPlayerApi.setMediaItemsFrom(itemsHolder.startIndex, j, list);
                return;
            }
            if (!list.isEmpty()) {
                mediaPlayerApi.setMediaItem((eh2) list.get(0), j);
            }
        }
    }

    /**
     * Skips a fixed 11 bits, then reads two presence flags. The first flag adds 5 skipped bits and
     * the second adds 6, so one call consumes 13, 18, 19 or 24 bits.
     */
    public static void skipHeaderFlags(BitReader bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean zReadBit = bitReader.readBit();
        boolean zReadBit2 = bitReader.readBit();
        if (zReadBit) {
            bitReader.skipBits(5);
        }
        if (zReadBit2) {
            bitReader.skipBits(6);
        }
    }

    /**
     * Consumes one block whose 2-bit type sets its layout. Type 0 is 6 more bits, type 1 is count
     * times 7 bits, and type 2 is count entries of varying shape. Type 3 reads the count and then
     * consumes nothing more. The count is readVariableLengthValue(5, 8, 16) plus one, so a
     * truncated count of -1 becomes 0 and nothing further is skipped.
     */
    public static void skipSyntaxBlock(BitReader bitReader) {
        int bits;
        int iReadBits = bitReader.readBits(2);
        if (iReadBits == 0) {
            bitReader.skipBits(6);
            return;
        }
        // For example, a first 5-bit field of 3 gives 4, so type 1 then skips 28 bits.
        int variableLengthValue = readVariableLengthValue(bitReader, 5, 8, 16) + 1;
        if (iReadBits == 1) {
            bitReader.skipBits(variableLengthValue * 7);
            return;
        }
        if (iReadBits == 2) {
            boolean zReadBit = bitReader.readBit();
            // This one bit fixes the scale and field widths for every entry: when set, scale 1
            // with 7- and 8-bit fields; when clear, scale 5 with 5- and 6-bit fields.
            int i = zReadBit ? 1 : 5;
            int i2 = zReadBit ? 7 : 5;
            int i3 = zReadBit ? 8 : 6;
            for (int i4 = 0; i4 < variableLengthValue; i4++) {
                // A set leading bit marks a short entry: 7 bits are skipped and its value counts
                // as 0, so the trailing-bit test at the end of the loop does not fire.
                if (bitReader.readBit()) {
                    bits = 0;
                    bitReader.skipBits(7);
                } else {
                    int bits2 = bitReader.readBits(2);
                    // Only the value 3 in the 2-bit field brings an extra i2-bit field, and that
                    // field is followed by one more bit when its scaled value is non-zero.
                    if (bits2 == 3) {
                        if (bitReader.readBits(i2) * i != 0) {
                            bitReader.skipBit();
                        }
                    }
                    bits = bitReader.readBits(i3) * i;
                    // One extra bit follows when the scaled value is neither 0 nor 180. With the
                    // clear flag, a 6-bit field of 36 scales to 180 and brings no extra bit.
                    if (bits != 0 && bits != 180) {
                        bitReader.skipBit();
                    }
                    bitReader.skipBit();
                }
                // For the same values one more bit is read, and when it is set the counter
                // advances an extra step, so one fewer entry is read after this one.
                if (bits != 0 && bits != 180) {
                    if (bitReader.readBit()) {
                        i4++;
                    }
                }
            }
        }
    }

    /**
     * Rebuilds pathWrapper's Android Path from a list of path commands. It tracks the pen
     * position, the start of the current subpath and the last control point, so relative,
     * horizontal, vertical and smooth commands can be turned into Path calls. Arcs are handed to
     * addArcAsCubics. A command of any other type calls Logger2.fail and returns, leaving the path
     * with what was drawn up to that point.
     */
    public static final void applyPathData(List list, PathWrapper pathWrapper) {
        Path path = pathWrapper.path;
        Path.FillType fillType = path.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        boolean isEvenOdd = fillType == evenOdd;
        // rewind clears the contours, and the fill type is set again right after. Even-odd stays
        // even-odd; any other type, inverse ones included, becomes winding.
        path.rewind();
        path.setFillType(!isEvenOdd ? Path.FillType.WINDING : evenOdd);
        PathCommandRef previous;
        // An empty list starts with a close command as previous. Otherwise previous starts as the
        // first command itself, so a smooth command at the start tests its own isCurve or isQuad
        // flag.
        if (list.isEmpty()) {
            previous = PathClose.INSTANCE;
        } else {
            previous = (PathCommandRef) list.get(0);
        }
        int size = list.size();
        int index = 0;
        // ctrlX and ctrlY keep the last control point for reflection, curX and curY the pen
        // position, and startX and startY the start of the current subpath, where close returns
        // the pen.
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float curX = 0.0f;
        float curY = 0.0f;
        float startX = 0.0f;
        float startY = 0.0f;
        while (index < size) {
            PathCommandRef command = (PathCommandRef) list.get(index);
            // After close both the pen and the stored control point move back to the subpath
            // start.
            if (command instanceof PathClose) {
                path.close();
                ctrlX = startX;
                curX = ctrlX;
                ctrlY = startY;
                curY = ctrlY;
            } else if (command instanceof PathRelativeMoveTo) {
                PathRelativeMoveTo move = (PathRelativeMoveTo) command;
                float dx = move.dx;
                curX += dx;
                float dy = move.dy;
                curY += dy;
                // A relative move also makes the resulting absolute point the start of a new
                // subpath.
                path.rMoveTo(dx, dy);
                startX = curX;
                startY = curY;
            } else if (command instanceof PathMoveTo) {
                PathMoveTo move = (PathMoveTo) command;
                curX = move.x;
                curY = move.y;
                path.moveTo(curX, curY);
                startY = curY;
                startX = curX;
            } else if (command instanceof PathRelativeLineTo) {
                PathRelativeLineTo line = (PathRelativeLineTo) command;
                float dy = line.dy;
                float dx = line.dx;
                path.rLineTo(dx, dy);
                curX += dx;
                curY += dy;
            } else if (command instanceof PathLineTo) {
                PathLineTo line = (PathLineTo) command;
                curY = line.y;
                curX = line.x;
                path.lineTo(curX, curY);
            } else if (command instanceof PathRelativeHorizontalTo) {
                float dx = ((PathRelativeHorizontalTo) command).dx;
                path.rLineTo(dx, 0.0f);
                curX += dx;
            } else if (command instanceof PathHorizontalTo) {
                curX = ((PathHorizontalTo) command).x;
                path.lineTo(curX, curY);
            } else if (command instanceof PathRelativeVerticalTo) {
                float dy = ((PathRelativeVerticalTo) command).dy;
                path.rLineTo(0.0f, dy);
                curY += dy;
            } else if (command instanceof PathVerticalTo) {
                curY = ((PathVerticalTo) command).y;
                path.lineTo(curX, curY);
            } else if (command instanceof RelativeCurveTo) {
                RelativeCurveTo curve = (RelativeCurveTo) command;
                path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                // The second control point is kept in absolute terms; for example, pen (10,10)
                // with dx2 = 5 and dy2 = -2 stores (15,8) for a following smooth curve to reflect.
                ctrlX = curve.dx2 + curX;
                ctrlY = curve.dy2 + curY;
                curX += curve.dx3;
                curY += curve.dy3;
            } else if (command instanceof PathCurveTo) {
                PathCurveTo curve = (PathCurveTo) command;
                path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                ctrlX = curve.x2;
                ctrlY = curve.y2;
                curX = curve.x3;
                curY = curve.y3;
            } else if (command instanceof RelativeCurveTo2) {
                float reflectX;
                float reflectY;
                // A relative smooth cubic. Its first control point is the last control point
                // reflected through the pen, written relative to the pen, or the pen itself when
                // the previous command was not a curve. For example, pen (10,10) and last control
                // (8,12) give the offset (2,-2).
                if (previous.isCurve) {
                    reflectX = curX - ctrlX;
                    reflectY = curY - ctrlY;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                RelativeCurveTo2 curve = (RelativeCurveTo2) command;
                path.rCubicTo(reflectX, reflectY, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                ctrlX = curve.dx1 + curX;
                ctrlY = curve.dy1 + curY;
                curX += curve.dx2;
                curY += curve.dy2;
            } else if (command instanceof PathReflectiveCurveTo) {
                // An absolute smooth cubic. curX and curY briefly hold the reflected point 2 × pen
                // − control, which becomes the first control point; pen (10,10) with control
                // (8,12) gives (12,8). The pen is set to the end point right after, so the reuse
                // goes no further.
                if (previous.isCurve) {
                    curX = curX * 2.0f - ctrlX;
                    curY = 2.0f * curY - ctrlY;
                }
                PathReflectiveCurveTo curve = (PathReflectiveCurveTo) command;
                path.cubicTo(curX, curY, curve.x1, curve.y1, curve.x2, curve.y2);
                ctrlX = curve.x1;
                ctrlY = curve.y1;
                curX = curve.x2;
                curY = curve.y2;
            } else if (command instanceof RelativeQuadTo) {
                RelativeQuadTo quad = (RelativeQuadTo) command;
                float dy2 = quad.dy2;
                float dx2 = quad.dx2;
                float dy1 = quad.dy1;
                float dx1 = quad.dx1;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                // The quadratic control point is stored in absolute terms so that a following
                // smooth quad can reflect it.
                ctrlX = dx1 + curX;
                ctrlY = dy1 + curY;
                curX += dx2;
                curY += dy2;
            } else if (command instanceof PathQuadTo) {
                PathQuadTo quad = (PathQuadTo) command;
                curY = quad.y2;
                curX = quad.x2;
                ctrlY = quad.y1;
                ctrlX = quad.x1;
                path.quadTo(ctrlX, ctrlY, curX, curY);
            } else if (command instanceof PathRelativeReflectiveQuadTo) {
                float reflectX;
                float reflectY;
                // A relative smooth quad reflects only after a quad command. The reflected point
                // is stored in absolute terms, so a chain of smooth quads keeps reflecting from
                // one to the next.
                if (previous.isQuad) {
                    reflectX = curX - ctrlX;
                    reflectY = curY - ctrlY;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                PathRelativeReflectiveQuadTo quad = (PathRelativeReflectiveQuadTo) command;
                float dy = quad.dy;
                float dx = quad.dx;
                path.rQuadTo(reflectX, reflectY, dx, dy);
                ctrlX = reflectX + curX;
                ctrlY = reflectY + curY;
                curX += dx;
                curY += dy;
            } else if (command instanceof PathReflectiveQuadTo) {
                // Same reflection for the absolute smooth quad. curX and curY carry the reflected
                // control point until the end point replaces them below, and that point is also
                // stored as the new control point.
                if (previous.isQuad) {
                    curX = curX * 2.0f - ctrlX;
                    curY = 2.0f * curY - ctrlY;
                }
                PathReflectiveQuadTo quad = (PathReflectiveQuadTo) command;
                float y = quad.y;
                float x = quad.x;
                path.quadTo(curX, curY, x, y);
                ctrlY = curY;
                curY = y;
                ctrlX = curX;
                curX = x;
            } else if (command instanceof PathRelativeArcTo) {
                PathRelativeArcTo arc = (PathRelativeArcTo) command;
                // For arcs ctrlX and ctrlY are reused to hold the absolute end point, which is
                // passed to addArcAsCubics and then becomes the new pen.
                ctrlX = arc.dx + curX;
                ctrlY = arc.dy + curY;
                addArcAsCubics(pathWrapper, curX, curY, ctrlX, ctrlY, arc.radiusX, arc.radiusY, arc.rotation, arc.largeArc, arc.sweep);
                curX = ctrlX;
                curY = ctrlY;
            } else if (command instanceof PathArcTo) {
                PathArcTo arc = (PathArcTo) command;
                ctrlY = arc.y;
                ctrlX = arc.x;
                addArcAsCubics(pathWrapper, curX, curY, ctrlX, ctrlY, arc.radiusX, arc.radiusY, arc.rotation, arc.largeArc, arc.sweep);
                curY = ctrlY;
                curX = ctrlX;
            } else {
                // An unknown command type ends the rebuild here, so later commands are not drawn.
                Logger2.fail();
                return;
            }
            index++;
            previous = command;
        }
    }

    /**
     * Draws an elliptical arc from (x0,y0) to (x1,y1) by appending cubic segments to
     * pathWrapper.path, which must already have its pen at (x0,y0). Both endpoints are moved into
     * a frame where the ellipse becomes a unit circle. The circle's center is chosen from the
     * largeArc and sweep flags, and the start angle and signed sweep are measured there. The arc
     * is then drawn as one cubic per eighth of a turn or less.
     */
    public static final void addArcAsCubics(PathWrapper pathWrapper, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double rotationDegrees, boolean largeArc, boolean sweep) {
        // Degrees to radians; for example, 90 gives theta ≈ 1.5708.
        double theta = rotationDegrees / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        // Endpoints in the unit-circle space of the ellipse
        double x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        // Squared chord length in unit-circle space. Zero means the endpoints coincide, and the
        // method then draws nothing.
        double distSq = dy * dy + dx * dx;
        if (distSq != 0.0) {
            // On a unit circle the center lies sqrt(1 − d²/4) from the chord midpoint, so disc =
            // 1/d² − 1/4 is that distance squared divided by d². A negative value means the chord
            // is longer than the diameter 2.
            double disc = 1.0 / distSq - 0.25;
            if (disc < 0.0) {
                // Radii too small to reach the end point: scale them up and retry
                double scale = (float) (Math.sqrt(distSq) / 1.99999);
                addArcAsCubics(pathWrapper, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotationDegrees, largeArc, sweep);
                return;
            }
            // root times the chord vector (dx, dy) gives the perpendicular offset from the
            // midpoint to the center, which is why the x and y terms swap below.
            double root = Math.sqrt(disc);
            double scaledDx = dx * root;
            double scaledDy = root * dy;
            double centerXp;
            double centerYp;
            // largeArc equal to sweep puts the center on one side of the chord, otherwise on the
            // other; this picks which of the two possible circles is used.
            if (largeArc == sweep) {
                centerXp = midX - scaledDy;
                centerYp = midY + scaledDx;
            } else {
                centerXp = midX + scaledDy;
                centerYp = midY - scaledDx;
            }
            double eta0 = Math.atan2(y0p - centerYp, x0p - centerXp);
            double sweepAngle = Math.atan2(y1p - centerYp, x1p - centerXp) - eta0;
            // If the raw angle difference runs against the sweep flag, a full turn is added or
            // removed. For example, sweep true with −π/2 becomes 3π/2.
            if (sweep != sweepAngle >= 0.0) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }
            // The center is scaled back by the radii and rotated by theta to return to the path's
            // coordinates.
            double scaledCenterX = centerXp * radiusX;
            double scaledCenterY = centerYp * radiusY;
            double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
            double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
            // One cubic per π/4 of sweep, rounded up; a sweep of π needs 4 segments, and a zero
            // sweep draws none.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
            double cos1 = Math.cos(theta);
            double sin1 = Math.sin(theta);
            double cosEta = Math.cos(eta0);
            double sinEta = Math.sin(eta0);
            double negRadiusX = -radiusX;
            double negRadiusXCos = negRadiusX * cos1;
            double radiusYSin = radiusY * sin1;
            double negRadiusXSin = negRadiusX * sin1;
            double radiusYCos = radiusY * cos1;
            double step = sweepAngle / segments;
            // derivX and derivY hold the ellipse's tangent at the current angle and set the first
            // control point of each segment.
            double derivX = negRadiusXCos * sinEta - radiusYSin * cosEta;
            int segment = 0;
            double derivY = cosEta * radiusYCos + sinEta * negRadiusXSin;
            while (segment < segments) {
                double eta1 = eta0 + step;
                double sinEta1 = Math.sin(eta1);
                double cosEta1 = Math.cos(eta1);
                double endX = radiusX * cos1 * cosEta1 + centerX - radiusYSin * sinEta1;
                double endY = radiusYCos * sinEta1 + (radiusX * sin1 * cosEta1 + centerY);
                double endDerivX = negRadiusXCos * sinEta1 - radiusYSin * cosEta1;
                double endDerivY = cosEta1 * radiusYCos + sinEta1 * negRadiusXSin;
                double delta = eta1 - eta0;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // alpha scales the tangents into control arms for a cubic that approximates an arc
                // of angle delta. For delta = π/2, tan = 1 gives (√7 − 1) / 3 ≈ 0.549.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                pathWrapper.path.cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0),
                        (float) (endX - alpha * endDerivX), (float) (endY - alpha * endDerivY), (float) endX, (float) endY);
                // Each segment's end point and end tangent become the start of the next segment.
                x0 = endX;
                segment++;
                eta0 = eta1;
                derivY = endDerivY;
                derivX = endDerivX;
                y0 = endY;
            }
        }
    }

    /**
     * Returns the total size in bytes of the file system holding file, or null. It first climbs to
     * the nearest existing ancestor, so a path that does not exist yet still reports its volume.
     * Null comes back when no ancestor exists or when StatFs throws.
     */
    public static Long getTotalStorageBytes(File file) {
        Object totalBytes;
        try {
            File absoluteFile = file.getAbsoluteFile();
            while (absoluteFile != null && !absoluteFile.exists()) {
                absoluteFile = absoluteFile.getParentFile();
            }
            if (absoluteFile != null) {
                totalBytes = new StatFs(absoluteFile.getPath()).getTotalBytes();
            } else {
                totalBytes = null;
            }
        } catch (Throwable th) {
            totalBytes = new Failure(th);
        }
        return (Long) (totalBytes instanceof Failure ? null : totalBytes);
    }

    /**
     * Places i in the upper 32 bits and leaves the lower half zero, which is how packTextRange
     * stores a range's start.
     */
    public static final long toPackedStart(int i) {
        return (long) i << 32;
    }

    /**
     * Packs start i into the high 32 bits and end i2 into the low 32 bits, so (3, 7) becomes
     * 0x0000000300000007. coerceTextRange takes them apart again by shifting and masking.
     */
    public static final long packTextRange(int i, int i2) {
        // The OR of two ints is negative exactly when at least one of them is, so one test covers
        // both values.
        if ((i | i2) < 0) {
            ArgChecks.require("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        // Masking i2 to 32 bits keeps its sign extension from spilling into the start half.
        return (i2 & 4294967295L) | ((long) i << 32);
    }

    /**
     * Composes the update card: a title from describeUpdateState, a middle part that depends on
     * the state, a row of buttons, and a launched effect keyed on the state's class. action1
     * serves the update and retry buttons, action12 install and settings, action13 cancel during a
     * download, and action14 the later button. When the composer allows skipping, the body is
     * replaced by skipToGroupEnd, and the restart callback stored at the end carries all
     * arguments.
     */
    public static final void TvUpdateCard(UpdateState updateState, Action1 action1, Action1 action12, Action1 action13, Action1 action14, UiComposer composer, int i) {
        NodeSetter setModifier = LayoutNodeKeys.setModifier;
        NodeSetter setCompositeKeyHash = LayoutNodeKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
        composer.startRestartGroup(-248965368);
        // Each parameter gets a three-bit slot starting at bit 1, with the higher of two bits set
        // when the composer reports a change; a changed updateState adds 4 and an unchanged one
        // adds 2.
        int i2 = i | (composer.changed(updateState) ? 4 : 2) | (composer.changedInstance(action1) ? 32 : 16)
                | (composer.changedInstance(action12) ? 256 : 128) | (composer.changedInstance(action13) ? 2048 : 1024)
                | (composer.changedInstance(action14) ? 16384 : 8192);
        // 9363 masks bit 0 and the unchanged bit of all five slots. The masked value equals 9362
        // only when every parameter is unchanged and bit 0 is clear, so any change makes the body
        // run.
        if (composer.shouldExecute(i2 & 1, (9363 & i2) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // The focus handle is created on the first composition and remembered after that. The
            // same handle goes to the first button's modifier and to the effect at the end.
            FocusHandle focusHandle = (FocusHandle) (remembered == empty ? StringUtil.rememberFocusHandle(composer) : remembered);
            long cardBackground = TvColors.cardBackground;
            RoundedShape shape = Shapes.rounded(14.0f);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Card styling: a rounded background of radius 14, padding 24, width capped at 460 and
            // a test tag, inside a column that spaces its children by 10.
            UiModifier cardModifier = ModifierExtensions.testTag(SizeModifiers.maxWidth(LayoutUtils.paddingAll(UiSupport.background(modifier, cardBackground, shape), 24.0f), 460.0f), "tv-update-card");
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0f, true, new Logger2((byte) 6)), LayoutNodeKeys.ALIGN_START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            w83 localValues = composer.l();
            UiModifier modifierMaterializeModifier = ModifierNodes.materializeModifier(composer, cardModifier);
            // The node is created when the composer is inserting and reused otherwise. Then the
            // measure policy, local values, key hash and modifier are set on it, in the same order
            // as for the row below.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, localValues);
            StringUtil.setCompositeKeyHash(compositeKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, modifierMaterializeModifier);
            String strDescribeUpdateState = UiUtils.describeUpdateState(updateState);
            long jSp = SizeUnit.sp(20);
            ce1 fontWeight = ce1.r;
            long primaryText = TvColors.primaryText;
            Texts.text(strDescribeUpdateState, null, primaryText, jSp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // z keeps the UpdateAvailable test, which is used again to pick the first button.
            boolean z = updateState instanceof UpdateAvailable;
            if (z) {
                // Each state branch opens a replace group with its own key, so a change of state
                // kind swaps the middle content instead of reusing the old slots.
                composer.startReplaceGroup(850636577);
                AppUpdate appUpdate = ((UpdateAvailable) updateState).update;
                String sizeText = "Размер ".concat(ErrorViewKt.formatSize(appUpdate.size));
                long sizeTextSize = SizeUnit.sp(14);
                Texts.text(sizeText, null, TvColors.secondaryText, sizeTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                Iterator it = appUpdate.notes.iterator();
                while (it.hasNext()) {
                    // Each release note gets its own text line with a bullet prefix.
                    String line = TextJoin.concat("•  ", (String) it.next());
                    long lineSize = SizeUnit.sp(15);
                    Texts.text(line, null, TvColors.primaryText, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endGroup(false);
            } else if (updateState instanceof UpdateDownloading) {
                composer.startReplaceGroup(850891893);
                long j = TvColors.progress;
                long j2 = TvColors.progressTrack;
                UiModifier progressModifier = CommonUtils.background(SizeModifiers.height(LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 4.0f, 1), 6.0f), TvColors.progressBackground);
                // Is 1 when updateState's slot holds 4, the changed pattern, which forces the
                // remembered progress action to be rebuilt around the new state.
                int stateKeyMatches = (i2 & 0xe) != 4 ? 0 : 1;
                Object objRememberedValue = composer.rememberedValue();
                if (stateKeyMatches != 0 || objRememberedValue == empty) {
                    objRememberedValue = new UpdateProgressAction(updateState, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Action1 action15 = (Action1) objRememberedValue;
                Object objRememberedValue2 = composer.rememberedValue();
                // This lambda has no key and is created only once.
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new ProgressLambda((byte) 12);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Progress.linear(action15, progressModifier, j, j2, 0, 0.0f, (sf1) objRememberedValue2, composer, 1769472);
                String progressText = UiUtils.describeDownloadProgress((UpdateDownloading) updateState);
                long progressTextSize = SizeUnit.sp(14);
                Texts.text(progressText, null, TvColors.secondaryText, progressTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(false);
            } else if (updateState instanceof UpdateDownloaded) {
                composer.startReplaceGroup(851355963);
                // The downloaded and permission states show a fixed instruction text instead of a
                // size or progress.
                Texts.text("Android может предложить проверку приложения. Чтобы установить сразу, разверните окно и нажмите «Установить без проверки».", null, primaryText, SizeUnit.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endGroup(false);
            } else if (updateState instanceof UpdateNeedsPermission) {
                composer.startReplaceGroup(851455442);
                Texts.text("Разрешите установку из Kovra в настройках устройства", null, primaryText, SizeUnit.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(851566670);
                composer.endGroup(false);
            }
            UiModifier rowModifier = LayoutUtils.paddingEach(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            lt3 rowPolicy = kt3.a(new xl(10.0f, true, new Logger2((byte) 6)), d6.y, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            w83 localValues2 = composer.l();
            UiModifier modifierMaterializeModifier2 = ModifierNodes.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, localValues2);
            StringUtil.setCompositeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, modifierMaterializeModifier2);
            if (!(1.0F > 0.0)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            // The focus handle goes only on the first button, so that button is the one the effect
            // below can reach.
            UiModifier buttonModifier = ModifierExtensions.focusHandle(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), focusHandle);
            if (z) {
                composer.startReplaceGroup(1116817307);
                // (i2 & 112) passes action1's change bits on as the button's second slot; the
                // other buttons shift i2 right by 3, 6 or 9 to move action12, action13 or action14
                // into that slot.
                TvButtons.button("Обновить", action1, ModifierExtensions.testTag(buttonModifier, "tv-update-go"), true, null, false, composer, (i2 & 112) | 3078, 48);
                composer.endGroup(false);
            } else if (updateState instanceof UpdateFailed) {
                composer.startReplaceGroup(1116821116);
                TvButtons.button("Повторить", action1, ModifierExtensions.testTag(buttonModifier, "tv-update-go"), true, null, false, composer, (i2 & 112) | 3078, 48);
                composer.endGroup(false);
            } else if (updateState instanceof UpdateDownloaded) {
                composer.startReplaceGroup(1116824931);
                TvButtons.button("Установить", action12, ModifierExtensions.testTag(buttonModifier, "tv-update-install"), true, null, false, composer, 3078 | ((i2 >> 3) & 112), 48);
                composer.endGroup(false);
            } else if (updateState instanceof UpdateNeedsPermission) {
                composer.startReplaceGroup(1116829250);
                TvButtons.button("Настройки", action12, ModifierExtensions.testTag(buttonModifier, "tv-update-install"), true, null, false, composer, 3078 | ((i2 >> 3) & 112), 48);
                composer.endGroup(false);
            } else if (updateState instanceof UpdateDownloading) {
                composer.startReplaceGroup(1116833421);
                TvButtons.button("Отмена", action13, ModifierExtensions.testTag(buttonModifier, "tv-update-cancel"), false, null, false, composer, 6 | ((i2 >> 6) & 112), 56);
                composer.endGroup(false);
            } else {
                // A state that matches none of the branches and is not UpdateIdle calls
                // Logger2.fail and returns right away.
                if (!updateState.equals(UpdateIdle.INSTANCE)) {
                    composer.startReplaceGroup(1116816145);
                    composer.endGroup(false);
                    Logger2.fail();
                    return;
                }
                composer.startReplaceGroup(262194994);
                composer.endGroup(false);
            }
            // Every state except downloading also gets the later button; while downloading, only
            // cancel is offered.
            if (!(updateState instanceof UpdateDownloading)) {
                composer.startReplaceGroup(1116838810);
                if (!(1.0F > 0.0)) {
                    Checks.require("invalid weight; must be greater than zero");
                }
                TvButtons.button("Позже", action14, ModifierExtensions.testTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "tv-update-later"), false, null, false, composer, 6 | ((i2 >> 9) & 112), 56);
            } else {
                composer.startReplaceGroup(262337780);
            }
            // Three groups close here: the replace group just opened, then the row node, then the
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // Keying the effect on the state's class restarts it when the kind of state changes,
            // not on every progress update within the same kind.
            KClass stateType = TypeKeys.of(updateState.getClass());
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new PlayerSuspendLambda(focusHandle, null, (byte) 12);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Effects.launched((SuspendBlock) objRememberedValue3, composer, stateType);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored callback lets this scope be composed again with the same arguments when it is
        // invalidated.
        SessionHandle2 sessionHandle2EndRestartGroup = composer.endRestartGroup();
        if (sessionHandle2EndRestartGroup != null) {
            sessionHandle2EndRestartGroup.callback = new UpdateStatusLambda(updateState, action1, action12, action13, action14, i, (byte) 7);
        }
    }

    /**
     * Collects updateManager.state and shows nothing while the value is UpdateIdle. For any other
     * state it opens a dialog whose content comes from a cached lambda holding the manager, the
     * context and the collected state. The action given first to showDialog is remembered and
     * rebuilt when the collected state or the manager changes.
     */
    public static final void UpdateStatusHost(UpdateManager updateManager, UiComposer composer, int i) {
        composer.startRestartGroup(-1420815138);
        int iChanged = (composer.changedInstance(updateManager) ? 4 : 2) | i;
        SessionHandle2 sessionHandle2EndRestartGroup;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            StateFlowImpl state = updateManager.state;
            nb4 stateCollected = o02.v(state, state.getValue(), composer, 0, 0);
            // The idle branch closes the restart group early and registers its own callback, so a
            // later state change can still compose this scope again.
            if ((UpdateState) stateCollected.getValue() instanceof UpdateIdle) {
                sessionHandle2EndRestartGroup = composer.endRestartGroup();
                if (sessionHandle2EndRestartGroup != null) {
                    sessionHandle2EndRestartGroup.callback = new UpdateRenderLambda(updateManager, i, (byte) 0);
                    return;
                }
                return;
            }
            boolean zChanged = composer.changed(stateCollected);
            // (iChanged & 0xe) == 4 means the caller's mask already reports the manager as
            // changed, which also forces the rebuild.
            boolean zChanged2 = ((iChanged & 0xe) == 4 || composer.changedInstance(updateManager)) | zChanged;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged2 || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new DisposableEffectLambda(updateManager, stateCollected, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            UiSupport.showDialog((Action1) objRememberedValue, null, ComposableLambdas.rememberCachedLambda(810006773, new UpdatePanelLambda(updateManager, context, stateCollected, (byte) 23), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        sessionHandle2EndRestartGroup = composer.endRestartGroup();
        if (sessionHandle2EndRestartGroup == null) {
            return;
        }
        sessionHandle2EndRestartGroup.callback = new UpdateRenderLambda(updateManager, i, (byte) 1);
    }

    /**
     * For each anchor in list, finds the group it marks and reads that group's first slot. When
     * the slot holds a SessionHandle2, ownerRef is stored as its owner. Groups with no slots, or
     * whose first slot holds something else, are skipped, and an empty list does nothing.
     */
    public static void assignOwnerToNodes(NodeCursor nodeCursor, List list, SessionOwner ownerRef) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int anchorIndex = nodeCursor.anchorIndex((GroupAnchor) list.get(i));
            int slotStart = nodeCursor.slotStart(nodeCursor.groupAddress(anchorIndex), nodeCursor.groups);
            int[] groups = nodeCursor.groups;
            Object slot;
            // A group's slots run from its own slot start to the next group's start, so an empty
            // range means the group has no slots.
            if (slotStart < nodeCursor.slotEnd(nodeCursor.groupAddress(anchorIndex + 1), groups)) {
                slot = nodeCursor.slots[nodeCursor.slotIndex(slotStart)];
            } else {
                slot = ComposerConstants.Empty;
            }
            SessionHandle2 sessionHandle2 = slot instanceof SessionHandle2 ? (SessionHandle2) slot : null;
            if (sessionHandle2 != null) {
                sessionHandle2.owner = ownerRef;
            }
        }
    }

    /**
     * Returns a fixed-name subfolder of the app-specific external Downloads directory, or of
     * internal files storage when that directory is unavailable; the folder is not created here.
     */
    public static File getAppDirectory(Context context) {
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (externalFilesDir == null) {
            externalFilesDir = context.getFilesDir();
        }
        return new File(externalFilesDir, "Kovra");
    }

    /**
     * Takes the controller stored under the saved-state tag in the owner's closeable store and, if
     * one exists and is not yet attached, attaches it to registry and lifecycle. The registry's
     * runOnRecreation then runs at once when the lifecycle is INITIALIZED or at least STARTED; in
     * CREATED or DESTROYED an observer is added instead.
     */
    public static final void bindSavedStateToLifecycle(SavedStateOwner savedStateOwner, StateRegistry registry, Lifecycle lifecycle) {
        TaggedCloseables store = savedStateOwner.store;
        AutoCloseable closeable;
        // The tag map is read while holding the store's lock.
        synchronized (store.lock) {
            closeable = (AutoCloseable) store.tags.get("androidx.lifecycle.savedstate.vm.tag");
        }
        HandleController controller = (HandleController) closeable;
        // The attached flag makes any repeat call a no-op.
        if (controller == null || controller.attached) {
            return;
        }
        controller.attachToLifecycle(registry, lifecycle);
        Lifecycle.State state = lifecycle.getCurrentState();
        // For example, a lifecycle in CREATED gets the observer, while one in RESUMED runs
        // runOnRecreation immediately.
        if (state != Lifecycle.State.INITIALIZED && state.compareTo(Lifecycle.State.STARTED) < 0) {
            lifecycle.addObserver(new LifecycleObserverHolder(lifecycle, registry, (byte) 1));
            return;
        }
        registry.runOnRecreation();
    }

    /**
     * Returns set itself when its backing store holds entries, and the shared EMPTY instance
     * otherwise; ensureCompact is called before size is read.
     */
    public static o24 nonEmptyOrDefault(o24 set) {
        IndexedStore backing = set.a;
        backing.ensureCompact();
        if (backing.size > 0) {
            return set;
        }
        return o24.EMPTY;
    }

    /**
     * Validates serializer2's descriptor, then throws JsonSchemaException when one of its element
     * names equals the discriminator str, because the discriminator key and that property would
     * share one JSON object. The message names serializer2's class. It also names serializer's
     * class as the base, or names ALL_JSON_OBJECTS mode when that mode is set and both serial
     * names match.
     */
    public static final void checkDiscriminatorConflict(JsonConfigHolder jsonConfigHolder, Serializer serializer, Serializer serializer2, String str) {
        TypeDescriptor descriptor = serializer2.descriptor();
        JsonValidator.validate(jsonConfigHolder, descriptor);
        if (DescriptorNames.elementNames(descriptor).contains(str)) {
            String strB = serializer.descriptor().serialName();
            String strB2 = serializer2.descriptor().serialName();
            String message = StringUtil.concat(StringUtil.concatParts("Class '" + strB2, "' cannot be serialized ",
                    jsonConfigHolder.configuration.getClassDiscriminatorMode() == ClassDiscriminatorMode.ALL_JSON_OBJECTS && CommonUtils.areEqual(strB, strB2)
                            ? "in ALL_JSON_OBJECTS class discriminator mode"
                            : "as base class '" + strB + "'",
                    " because it has property name that conflicts with JSON class discriminator '"), str, "'.");
            throw new JsonSchemaException(message, "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.");
        }
    }

    /**
     * Logs a warning with its own message for enum, primitive and polymorphic kinds, tested in
     * that order, and does nothing for any other kind.
     */
    public static final void rejectPolymorphicSerializer(SerialKind typeKind) {
        if (!(typeKind instanceof SerialKind.ENUM)) {
            if (!(typeKind instanceof PrimitiveKind)) {
                if (!(typeKind instanceof PolymorphicKind)) {
                    return;
                }
                Logger2.logWarning("Actual serializer for polymorphic cannot be polymorphic itself");
                return;
            }
            Logger2.logWarning("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
            return;
        }
        Logger2.logWarning("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
    }

    /**
     * The first JsonClassDiscriminator annotation on the descriptor wins; without one, the
     * configured default discriminator is returned.
     */
    public static final String readClassDiscriminator(JsonConfigHolder jsonConfigHolder, TypeDescriptor descriptor) {
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof JsonClassDiscriminator) {
                return ((JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return jsonConfigHolder.configuration.getClassDiscriminator();
    }

    /**
     * Clamps both halves of the packed range j into 0..i. The original long is returned when
     * neither half moved, so no new value is packed. With i = 5, the range (2, 9) becomes (2, 5)
     * and (-1, 3) becomes (0, 3).
     */
    public static final long coerceTextRange(int i, long j) {
        int i2 = (int) (j >> 32);
        int i3 = i2 < 0 ? 0 : i2;
        if (i3 > i) {
            i3 = i;
        }
        int i4 = (int) (j & 4294967295L);
        int i5 = 0;
        if (i4 >= 0) {
            i5 = i4;
        }
        if (i5 <= i) {
            i = i5;
        }
        // i now holds the clamped end, so this compares both clamped halves with the halves as
        // read.
        if (i3 == i2 && i == i4) {
            return j;
        }
        return packTextRange(i3, i);
    }

    /**
     * True when str equals str2, or when str is wrapped in a single outer pair of parentheses
     * whose trimmed contents equal str2. For example, "( ab )" matches "ab", but "(a)(b)" fails
     * because the outer pair closes before the end.
     */
    public static boolean isParenthesizedMatch(String str, String str2) {
        if (str.equals(str2)) {
            return true;
        }
        if (str.length() == 0) {
            return false;
        }
        int index = 0;
        int depth = 0;
        int position = 0;
        while (index < str.length()) {
            char cCharAt = str.charAt(index);
            int nextPosition = position + 1;
            // Only the first character must be an opening parenthesis; an empty str never matches
            // a different str2.
            if (position == 0 && cCharAt != '(') {
                return false;
            }
            if (cCharAt == '(') {
                depth++;
            } else if (cCharAt == ')' && --depth == 0 && position != str.length() - 1) {
                // The outer parentheses close before the end of the string
                return false;
            }
            index++;
            position = nextPosition;
        }
        // Leftover depth means an opening parenthesis was never closed, as in "((a)".
        if (depth != 0) {
            return false;
        }
        // The outer pair is removed and the inside trimmed before the comparison.
        return CommonUtils.areEqual(StringUtils.trim(str.substring(1, str.length() - 1)).toString(), str2);
    }

    /**
     * Returns the bytes available on the volume holding file, or null. It stats the path and then
     * each ancestor, from the deepest up. The first one that exists answers through StatFs; a
     * missing-entry or not-a-directory error moves one level up, and any other error stops the
     * walk with null.
     */
    public static Long getAvailableStorageBytes(File file) {
        PathMissing missing = PathMissing.INSTANCE;
        StatError failed = StatError.INSTANCE;
        String absolutePath = file.getAbsolutePath();
        // Trailing slashes are removed so the parent step below works on a clean path, and a path
        // made only of slashes becomes "/".
        String str = StringUtils.trimEnd(absolutePath, '/');
        if (str.length() == 0) {
            str = "/";
        }
        // Walk up to the nearest existing ancestor and report its free space
        while (str != null) {
            Object status;
            try {
                Os.stat(str);
                status = new Free(new StatFs(str).getAvailableBytes());
            } catch (ErrnoException e) {
                int errno = e.errno;
                // ENOENT and ENOTDIR mean this level does not exist; any other errno, such as a
                // permission error, ends the search.
                if (errno == OsConstants.ENOENT || errno == OsConstants.ENOTDIR) {
                    status = missing;
                } else {
                    status = failed;
                }
            } catch (Exception e) {
                status = failed;
            }
            if (status instanceof Free) {
                return ((Free) status).bytes;
            }
            if (status.equals(failed)) {
                break;
            }
            if (!status.equals(missing)) {
                Logger2.fail();
                break;
            }
            // Once "/" itself is missing there is nothing left to try, so the loop ends and null
            // is returned.
            if (str.equals("/")) {
                str = null;
                continue;
            }
            // For example, /a/b becomes /a, and /a becomes the empty string, which is turned into
            // "/".
            str = StringUtils.substringBeforeLast(str, '/');
            if (str.length() == 0) {
                str = "/";
            }
        }
        return null;
    }

    public static final PlacementData toPlacementData(SizeHolder sizeHolder) {
        return new PlacementData(sizeHolder.startValue, sizeHolder.endValue);
    }

    public static StateSnapshot currentSnapshot() {
        return (StateSnapshot) Snapshots.threadSnapshot.get();
    }

    /**
     * The REMOVED marker produces a warning and null; any other value is cast to Segment.
     */
    public static final Segment unwrapSegment(Object obj) {
        if (obj != MediaUtils.REMOVED) {
            return (Segment) obj;
        }
        Logger2.logWarning("Does not contain segment");
        return null;
    }

    /**
     * Builds a 24 × 24 vector icon named Filled.Visibility from three closed subpaths filled with
     * solid black, stores it in cachedVisibilityIcon, and returns the cached instance on every
     * later call.
     */
    public static final VectorIcon getVisibilityIcon() {
        VectorIcon vectorIcon = StorageUtils.cachedVisibilityIcon;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        ImageVectorBuilder vectorIconBuilder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush solidFill = new SolidBrush(ColorValues.Black);
        PathCommands pathCommands = new PathCommands((byte) 1);
        // Outer outline: a closed shape through (12,4.5), (1,12), (12,19.5) and (23,12), centered
        // on (12,12).
        pathCommands.moveTo(12.0f, 4.5f);
        pathCommands.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathCommands.relativeCurveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathCommands.relativeQuadTo(9.27f, -3.11f, 11.0f, -7.5f);
        pathCommands.relativeCurveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathCommands.close();
        // Second subpath: a loop of radius 5 around (12,12), starting at (12,17) and passing
        // through (7,12), (12,7) and (17,12).
        pathCommands.moveTo(12.0f, 17.0f);
        pathCommands.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathCommands.relativeQuadTo(2.24f, -5.0f, 5.0f, -5.0f);
        pathCommands.relativeQuadTo(5.0f, 2.24f, 5.0f, 5.0f);
        pathCommands.relativeQuadTo(-2.24f, 5.0f, -5.0f, 5.0f);
        pathCommands.close();
        // Third subpath: a loop of radius 3 around (12,12), starting at (12,9) and passing through
        // (9,12), (12,15) and (15,12).
        pathCommands.moveTo(12.0f, 9.0f);
        pathCommands.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathCommands.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
        pathCommands.relativeQuadTo(3.0f, -1.34f, 3.0f, -3.0f);
        pathCommands.relativeQuadTo(-1.34f, -3.0f, -3.0f, -3.0f);
        pathCommands.close();
        ImageVectorBuilder.addPath(vectorIconBuilder, pathCommands.segments, 0, solidFill);
        return StorageUtils.cachedVisibilityIcon = vectorIconBuilder.build();
    }

    /**
     * Returns the 5-bit field that starts at bit i2 of i; for example, i = 0b1101100000 with i2 =
     * 5 gives 27. The mask drops any sign bits brought in by the arithmetic shift.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Negative input maps to negative infinity; zero and positive input map to positive infinity.
     */
    public static final long signedInfinity(long j) {
        if (j < 0L) {
            return Duration.NEG_INFINITE;
        }
        return Duration.INFINITE;
    }

    /**
     * Returns a new set holding the flags of set that set2 also contains, in set's order. If
     * either argument is null, the shared EMPTY set is returned.
     */
    public static CommandSet intersectSets(CommandSet set, CommandSet set2) {
        if (set != null) {
            FlagSet flags = set.flags;
            if (set2 != null) {
                CommandSetBuilder builder = new CommandSetBuilder();
                for (int i = 0; i < flags.flags.size(); i++) {
                    if (set2.contains(flags.get(i))) {
                        int flag = flags.get(i);
                        builder.flags.add(flag);
                    }
                }
                return builder.build();
            }
        }
        return CommandSet.EMPTY;
    }

    /**
     * Identity test against the same REMOVED marker that unwrapSegment checks.
     */
    public static final boolean isPlaceholder(Object obj) {
        return obj == MediaUtils.REMOVED;
    }

    /**
     * Chooses a delegate by modeState's ordinal. Ordinal 0 gives a ModeDelegate1 built from
     * action1. Ordinals 1 and 2 give a ModeDelegate2 or ModeDelegate3 with action1 as initializer
     * and value set to the UNSET marker. Any other ordinal calls Logger2.fail and returns null.
     */
    public static ModeDelegate createModeDelegate(LazyMode modeState, qf1 action1) {
        DelegateMarker unset = DelegateMarker.UNSET;
        int iOrdinal = modeState.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal == 2) {
                    ModeDelegate3 delegate = new ModeDelegate3();
                    delegate.initializer = action1;
                    delegate.value = unset;
                    return delegate;
                }
                Logger2.fail();
                return null;
            }
            ModeDelegate2 delegate2 = new ModeDelegate2();
            delegate2.initializer = action1;
            delegate2.value = unset;
            return delegate2;
        }
        return new ModeDelegate1(action1);
    }

    /**
     * Gives a snapshot scope with one observer removed. A TransparentSnapshot owned by this thread
     * has its read observer cleared, a MutableTransparentSnapshot owned by this thread has its
     * write observer cleared, and the same snapshot is returned. Otherwise a new snapshot is taken
     * from it with null as its observer, made current and returned. applyRecordedState undoes
     * either outcome.
     */
    public static StateSnapshot detachSnapshot(StateSnapshot snapshot) {
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparentSnapshot = (TransparentSnapshot) snapshot;
            if (transparentSnapshot.id == ThreadIds.currentId()) {
                transparentSnapshot.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof MutableTransparentSnapshot) {
            MutableTransparentSnapshot mutableTransparentSnapshot = (MutableTransparentSnapshot) snapshot;
            if (mutableTransparentSnapshot.id == ThreadIds.currentId()) {
                mutableTransparentSnapshot.writeObserver = null;
                return snapshot;
            }
        }
        // The value returned by makeCurrent is not kept, so the caller must hold on to the earlier
        // snapshot to pass it to applyRecordedState.
        StateSnapshot snapshotTakeNewSnapshot = Snapshots.takeNewSnapshot(snapshot, null, false);
        snapshotTakeNewSnapshot.makeCurrent();
        return snapshotTakeNewSnapshot;
    }

    /**
     * Measures children startIndex to endIndex − 1 along a main axis in two passes and has policy
     * place them. Unweighted children are measured first, each against what is left of
     * mainAxisMax. The space still left, minus the gaps between weighted children, is shared among
     * weighted children by weight, with rounding leftovers handed out one pixel at a time. Main
     * size is the total, at least mainAxisMin; cross size is the largest child's cross size, at
     * least crossAxisMin.
     */
    public static final MeasureResult measureWeightedChildren(WeightedMeasurer policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, MeasureScope scope, List list, Placeable[] placeables, int startIndex, int endIndex, int[] alignmentData, int currentLine) {
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] mainAxisSizes = new int[count];
        int crossAxisSize = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0f;
        // First pass: measure children without weight
        for (int index = startIndex; index < endIndex; index++) {
            Measurable child = (Measurable) list.get(index);
            // A sanitized weight of zero or less marks the child as unweighted.
            float weight = WeightUtils.sanitizeWeight(WeightUtils.getWeight(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                Placeable placeable = placeables[index];
                // A child already measured in placeables is reused instead of being measured
                // again.
                if (placeable == null) {
                    int maxMain;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        // Each unweighted child may use at most what earlier children left, never
                        // below zero; an unbounded main axis stays unbounded.
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(policy.createPlaceableConstraints(0, maxMain, crossAxisMax, false));
                }
                int mainSize = policy.getHeight(placeable);
                int crossSize = policy.getWidth(placeable);
                mainAxisSizes[index - startIndex] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // Each gap is trimmed to the space left after its child. For example, children of
                // 40 and 50 under mainAxisMax 100 with spacing 8 give 40 + 8 + 50 + 2 = 100.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSize = Math.max(crossAxisSize, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children the trailing gap is removed, so the example above ends at
            // 98.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Second pass: share the remaining space among weighted children
            long weightedSpacing = (weightedCount - 1) * spacingLong;
            // With an unbounded main axis, weighted children share what remains of mainAxisMin
            // instead.
            long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - weightedSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            // For example, 60 pixels left over weights 1 and 2 give a unit of 20, so shares of 20
            // and 40.
            float weightUnit = remainingSpace / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                // After each rounded share is subtracted, remainingSpace holds only the rounding
                // error. For example, 10 pixels over three equal weights rounds to 3 each and
                // leaves 1.
                remainingSpace -= (long) Math.round(WeightUtils.sanitizeWeight(WeightUtils.getWeight((Measurable) list.get(index))) * weightUnit);
            }
            int weightedMainSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    Measurable child = (Measurable) list.get(index);
                    WeightData weightData = WeightUtils.getWeight(child);
                    float weight = WeightUtils.sanitizeWeight(weightData);
                    if (!(weight > 0.0f)) {
                        // Every unweighted child was measured in the first pass, so a child with
                        // no placeable here must be weighted.
                        Checks.check("All weights <= 0 should have placeables");
                    }
                    int signum = Long.signum(remainingSpace);
                    int size = Math.round(weight * weightUnit) + signum;
                    remainingSpace -= (long) signum;
                    int childMain = Math.max(0, size);
                    // The leftover error goes out one pixel per child by its sign, so in the
                    // example above the first weighted child gets 4 and the others 3. A child
                    // whose weight data asks to fill, or has no weight data, is held to exactly
                    // its share; otherwise the share is only a maximum.
                    Placeable placeable = child.measure(policy.createPlaceableConstraints((weightData != null ? weightData.expand : true) && childMain != Integer.MAX_VALUE ? childMain : 0, childMain, crossAxisMax, true));
                    int mainSize = policy.getHeight(placeable);
                    int crossSize = policy.getWidth(placeable);
                    mainAxisSizes[index - startIndex] = mainSize;
                    weightedMainSize += mainSize;
                    crossAxisSize = Math.max(crossAxisSize, crossSize);
                    placeables[index] = placeable;
                }
            }
            // Weighted space is first raised to at least zero, then capped at the space left after
            // the fixed children.
            weightedSpace = (int) (weightedMainSize + weightedSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int mainTotal = weightedSpace + fixedSpace;
        int layoutMainSize = Math.max(mainTotal < 0 ? 0 : mainTotal, mainAxisMin);
        int layoutCrossSize = Math.max(crossAxisSize, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        // placeChildren fills positions from the child main sizes and the final main size, and
        // createMeasureResult then combines placeables, positions and both layout sizes.
        policy.placeChildren(layoutMainSize, mainAxisSizes, positions, scope);
        return policy.createMeasureResult(placeables, scope, positions, layoutMainSize, layoutCrossSize, alignmentData, currentLine, startIndex, endIndex);
    }
}
