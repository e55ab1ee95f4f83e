// Stand-in: Kotlin's require(false) { message } under an invented holder name.
package unnamed;

public final class Preconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(boolean expression) { androidx.media3.common.util.Assertions.checkArgument(expression); }
}
