// Stand-in: Compose ui-text's TextRange accessors on the packed long (start in the high half, end in the low half).
package unnamed;

public final class TextRangeUtils {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
