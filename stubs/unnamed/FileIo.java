// Stand-in: Kotlin's File.readText / File.writeText (UTF-8) under the name the code uses.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileIo {
    public static String read(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static void write(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }
}
