// Stand-in: the failure of R8's AutoCloseable.close backport for a type it cannot close.
package unnamed;

public final class CloseSupport {
    public static void unsupported() {
        throw new IllegalArgumentException();
    }
}
