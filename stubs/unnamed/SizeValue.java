// Stand-in: Compose's Size boxed (a value class packing width and height as two floats in a long) under the name the code uses.
package unnamed;

public final class SizeValue {
    public final long value;
    public final float width;
    public final float height;

    public SizeValue(long value) {
        this.value = value;
        this.width = Float.intBitsToFloat((int) (value >> 32));
        this.height = Float.intBitsToFloat((int) value);
    }

    /** Size.equals-impl0: same packed value. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Orders sizes by area (width times height), so the smaller size compares below; MinSizeMeasurer keeps the smaller. */
    public int compareTo(SizeValue other) {
        return Float.compare(width * height, other.width * other.height);
    }
}
