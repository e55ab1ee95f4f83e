// Stand-in: Kotlin's kotlin.io.FilesKt (readBytes/writeBytes) under the R8 holder name the code uses.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class Builders {
    public static byte[] readBytes(File file) { return FilesKt.readBytes(file); }

    public static void writeBytes(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }
}
