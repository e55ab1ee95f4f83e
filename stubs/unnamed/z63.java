// Stand-in: Kotlin's kotlin.io.CloseableKt under the obfuscated name the code uses (r = closeFinally).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class z63 {
    public static void r(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /** Compose's Modifier.border(width, color, shape); UtilsKt holds it. */
    public static go2 j(go2 modifier, float width, long color, BasicShape shape) { return UtilsKt.border((Modifier) modifier, width, color, shape); }

    /** Icons.Outlined.FavoriteBorder (drawn as a plain shape). */
    public static ip1 C() { return new ip1("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, kotlin.collections.CollectionsKt.emptyList()); }
}
