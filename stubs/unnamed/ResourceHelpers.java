// Stand-in: Kotlin's kotlin.io.CloseableKt under the name the code uses (closeFinally).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ResourceHelpers {
    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
