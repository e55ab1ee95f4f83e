/*
 * Supplies a default value for each kind, one switch branch per kind. The values include
 * constants, zero-sized Dp and packed values, the current time-zone offset, list and map
 * serializers, mutable states with starting values, and theme and typography objects. There is
 * also an image disk-cache spec sized from its volume, and a session holder for any other kind.
 * Branches that call new or mutableStateOf build a fresh object on every call; the others return
 * shared instances or constants.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlinx.serialization.internal.StringSerializer;
import android.os.StatFs;

import java.io.File;
import java.util.TimeZone;

import ru.ixnolor.app.ZivyApp;

public final class ValueFactory implements Action1 {

    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        switch (kind) {
            case 0:
                return false;
            case 1:
                return new Dp(0.0F);
            case 2:
                return new Dp(0.0F);
            case 3:
                // Offset of the default time zone from UTC at this moment, in whole minutes, with
                // daylight saving included. UTC+3 gives 10,800,000 ms / 60000 = 180.
                return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                return PrimaryDefault.INSTANCE;
            case 7:
                return SecondaryDefault.INSTANCE;
            case 8:
                return new PackedValue(0L);
            case 9:
                return new PackedValue(0L);
            case 10:
                return DefaultConfig.INSTANCE;
            case 11:
                return StyleDefaults.DEFAULT;
            case 12:
                return new ListOfSerializer(StringSerializer.INSTANCE);
            case 13:
                return new ListOfSerializer(StringSerializer.INSTANCE);
            case 14:
                return new ListOfSerializer(ItemSerializer.INSTANCE);
            case 15:
                return unit;
            case 16:
                // Kinds 16 to 18 each make a separate state that starts as the empty list, so
                // callers never share one state.
                return StateFactory.mutableStateOf(emptyList);
            case 17:
                return StateFactory.mutableStateOf(emptyList);
            case 18:
                return StateFactory.mutableStateOf(emptyList);
            case 19:
                return StateFactory.mutableStateOf("new");
            case 20:
                return StateFactory.mutableStateOf((Object) null);
            case 21:
                return StateFactory.mutableStateOf("favorite");
            case 22:
                return StateFactory.mutableStateOf("");
            case 23:
                return new ThemeValues();
            case 24:
                return new Typography();
            case 25:
                JvmFileSystem fileSystem = FileSystems.SYSTEM;
                FilePath directory = FileSystems.TEMP_DIRECTORY.resolve("coil3_disk_cache");
                // 10 MB fallback, kept when any step below throws before the size is computed.
                long maxSize = 10485760L;

                try {
                    File file = directory.toFile();
                    file.mkdir();
                    String path = file.getAbsolutePath();
                    StatFs stats = new StatFs(path);
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = MathUtilsKt.clampLong((long)(0.02D * (double)(stats.getBlockSizeLong() * stats.getBlockCountLong())), 10485760L, 262144000L);
                    return new DiskCacheSpec(maxSize, fileSystem, directory);
                } catch (Exception ignored) {
                    return new DiskCacheSpec(maxSize, fileSystem, directory);
                }
            case 26:
                return unit;
            case 27: {
                StringSerializer keySerializer = StringSerializer.INSTANCE;
                return new ValueMapSerializer(IntSerializer.INSTANCE);
            }
            case 28: {
                StringSerializer keySerializer = StringSerializer.INSTANCE;
                return new ValueMapSerializer(IntSerializer.INSTANCE);
            }
            default:
                int version = ZivyApp.DEFAULT_VERSION;
                // The default branch covers kind 29 and any other value; the runtime config gets
                // true when the process is not 64-bit.
                RuntimeConfig config = new RuntimeConfig(!android.os.Process.is64Bit());
                return new SessionHolder(config);
        }
    }
}
