// Stand-in: okio's file-system failure (an IOException naming the path) under the name the code uses; thrown undeclared, as from Kotlin.
package unnamed;

import java.io.IOException;

public final class IoFailures {
    public static void fail(Path path, String message) { throw IoFailures.<RuntimeException>undeclared(new IOException(message + path)); }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T undeclared(Throwable e) throws T { throw (T) e; }
}
