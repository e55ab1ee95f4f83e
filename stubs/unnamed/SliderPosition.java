// Stand-in: Compose material3's SliderRange (a value class over two packed floats: start high, endInclusive low).
package unnamed;

public final class SliderPosition {
    /** The Compose compiler's stability marker of the value class. */
    public static final int stability = 0;

    public final long packedValue;

    public SliderPosition(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float startOf(long packedValue) { return Float.intBitsToFloat((int) (packedValue >> 32)); }

    public static float endOf(long packedValue) { return Float.intBitsToFloat((int) packedValue); }
}
