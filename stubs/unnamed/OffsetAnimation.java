// Stand-in: Compose's IntOffset animation constants under the holder name the code uses: its converter and the visibility threshold IntOffset(1, 1).
package unnamed;

public final class OffsetAnimation {
    public static final ValueConverter CONVERTER = new ValueConverter() { };
    public static final long THRESHOLD = (1L << 32) | 1L;
}
