// Stand-in: Kotlin's kotlin.io.FilesKt (readText/readBytes/writeText/writeBytes) under the invented name the code uses.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class BuildersJnr {
    public static String readText(File file) { return FilesKt.readText(file, Charsets.UTF_8); }
    public static byte[] readBytes(File file) { return FilesKt.readBytes(file); }
    public static void writeText(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }
    public static void writeBytes(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }
}
