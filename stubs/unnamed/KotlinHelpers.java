// Stand-in: Kotlin's readText/writeText (kotlin.io, UTF-8) and kotlinx.coroutines' launch under the holder name the app's start uses; Builders holds them.
package unnamed;

import java.io.File;

public final class KotlinHelpers {
    public static String readText(File file) { return Builders.readText(file); }

    public static void writeText(File file, String text) { Builders.writeText(file, text); }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) { return Builders.launch(scope, context, start, block, mask); }
}
