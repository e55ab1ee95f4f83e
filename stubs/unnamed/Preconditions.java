// Stand-in: Kotlin's require(false) { message } under an invented holder name.
package unnamed;

public final class Preconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(boolean expression) { androidx.media3.common.util.Assertions.checkState(expression); }
    public static void checkPositionIndex(int index, int size) { kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size); }

    public static void checkElementIndex(int index, int size) { kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size); }

    public static void checkArgument(boolean expression) { androidx.media3.common.util.Assertions.checkArgument(expression); }

    /** require(false) { message } under the name the player screen uses. */
    public static void fail(String message) { require(message); }}
