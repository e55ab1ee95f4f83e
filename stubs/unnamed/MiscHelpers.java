// Stand-in: Kotlin's kotlin.io.CloseableKt.closeFinally under the holder name the code uses; ResourceUtils holds it.
package unnamed;

public final class MiscHelpers {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { ResourceUtils.closeFinally(closeable, cause); }


    /** Compose's currentCompositeKeyHash: the composer's compound key hash folded to an int. */
    public static int compositeKeyHash(Composer composer) { return Long.hashCode(composer.compoundKeyHash); }
}
