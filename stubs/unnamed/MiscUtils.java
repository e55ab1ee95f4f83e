// Stand-in: Compose's TileMode.toAndroidTileMode (androidx.compose.ui.graphics, served) under a helper
// name the code uses; the value class's member has a name Java can only reach by lookup.
package unnamed;

import android.graphics.Shader;
import androidx.compose.ui.graphics.AndroidTileMode_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class MiscUtils {
    private static final MethodHandle TO_TILE_MODE;

    static {
        try {
            TO_TILE_MODE = MethodHandles.publicLookup().findStatic(AndroidTileMode_androidKt.class, "toAndroidTileMode-0vamqd0",
                MethodType.methodType(Shader.TileMode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("toAndroidTileMode", e);
        }
    }

    public static Shader.TileMode toTileMode(int tileMode) {
        try {
            return (Shader.TileMode) TO_TILE_MODE.invokeExact(tileMode);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    // media3's NalUnitUtil start-code helpers, under the names the MPEG-2 reader copy calls.
    public static void clearPrefixFlags(boolean[] prefixFlags) { androidx.media3.container.NalUnitUtil.clearPrefixFlags(prefixFlags); }

    public static int findStartCode(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) { return androidx.media3.container.NalUnitUtil.findNalUnit(data, startOffset, endOffset, prefixFlags); }

    public static int unescapeStream(int limit, byte[] data) { return androidx.media3.container.NalUnitUtil.unescapeStream(data, limit); }
}
