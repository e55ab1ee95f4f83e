// Stand-in: an R8-merged holder of statics; here AutoCloseable.close as called from Kotlin's closeFinally.
package unnamed;

public final class MiscSupport {
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
    /** Kotlin's String.plus (a + b). */
    public static String concat(String a, String b) { return a + b; }
}
