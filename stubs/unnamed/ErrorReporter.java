// Stand-in: Kotlin's error(message) as the code calls it with the offending value appended.
package unnamed;

public final class ErrorReporter {
    public static void reportWithValue(Object value, String message) { throw new IllegalStateException(message + value); }
}
