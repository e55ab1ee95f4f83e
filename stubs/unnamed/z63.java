// Stand-in: Kotlin's kotlin.io.CloseableKt under the obfuscated name the code uses (r = closeFinally).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class z63 {
    public static void r(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
