// Stand-in: Kotlin's kotlin.io.FilesKt under the obfuscated name the code uses (H = readText, S = writeText, UTF-8).
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class gd {
    public static String H(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static void S(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }
}
