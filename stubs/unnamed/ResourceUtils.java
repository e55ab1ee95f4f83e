// Stand-in: Kotlin's kotlin.io.CloseableKt under the invented name the code uses.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ResourceUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
