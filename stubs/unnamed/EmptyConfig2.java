// Stand-in: kotlinx.serialization's UnknownFieldException throw, under the invented name generated serializers call.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class EmptyConfig2 {
    public static void e(int index) { throw new UnknownFieldException(index); }

    public static void unknownIndex(int index) { throw new UnknownFieldException(index); }

    public static void throwUnknownField(int index) { throw new UnknownFieldException(index); }

    public static void fail() { throw new IllegalStateException(); }

    public static void unreachable() { fail(); }

    public static void throwNoSuchElement() { throw new java.util.NoSuchElementException(); }

    public static void throwIllegalState() { throw new IllegalStateException(); }

    /** Kotlin's first { } with no match: NoSuchElementException with the message. */
    public static void error(String message) { throw new java.util.NoSuchElementException(message); }

    /** Kotlin's NoSuchElementException throw with a message (Sequence.last on an empty sequence). */
    public static void k(String message) { error(message); }

    /** Kotlin's maxBy/first on an empty collection: throws NoSuchElementException. */
    public static void throwEmpty() { throw new java.util.NoSuchElementException(); }

    /** Kotlin's first { predicate } with no match: throws NoSuchElementException with the given message. */
    public static void noSuchElement(String message) { throw new java.util.NoSuchElementException(message); }


    /** IllegalArgumentException whose message is the prefix followed by the value (ZXing: "Illegal mode " + mode). */
    public static void illegalArgument(Object value, String prefix) { throw new IllegalArgumentException(prefix + value); }
}
