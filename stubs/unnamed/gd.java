// Stand-in: Kotlin's kotlin.io.FilesKt under the obfuscated name the code uses (H = readText, S = writeText, UTF-8).
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class gd {
    public static String H(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static void S(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }

    /** Modifier.testTag. */
    public static go2 L(go2 modifier, String tag) { return ((Modifier) modifier).then(new TestTagElement(tag)); }

    /** launch with Kotlin's default-argument mask (bit 1: default context, bit 2: default start). */
    public static ya4 y(mi0 scope, di0 context, kotlinx.coroutines.CoroutineStart start, gg1 block, int defaults) { return new ya4(CoroutineStarter.launch(scope, context, start, block, defaults)); }

    /** Modifier.focusRequester(requester): the node its requestFocus focuses. */
    public static go2 t(go2 modifier, yb1 focusRequester) { return ((Modifier) modifier).then(new FocusRequesterElement(focusRequester)); }
}
