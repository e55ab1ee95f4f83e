// Stand-in: kotlinx.serialization's UnknownFieldException throw, under the name generated serializers call.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class xn3 {
    public static void e(int index) { throw new UnknownFieldException(index); }

    // Kotlin's first { predicate } when nothing matches.
    public static void k(String message) { throw new java.util.NoSuchElementException(message); }

    /** The merged class's kind; MovieNotifier's companion holds kinds 9-14 and 19, which no code reads. */
    public final byte kind;

    public xn3(byte kind) {
        this.kind = kind;
    }
}
