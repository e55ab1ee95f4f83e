// Stand-in: Kotlin's require failure (IllegalArgumentException) under the holder name the code uses.
package unnamed;

public final class Failures {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
