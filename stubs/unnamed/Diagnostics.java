// Stand-in: Kotlin's requireNotNull failure (IllegalArgumentException) as lifecycle's initializer factory raises it.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) { Logger2.throwIllegalArgument(message); }
}
