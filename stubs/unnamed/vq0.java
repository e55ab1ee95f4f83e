// Stand-in: Compose's Density under the obfuscated name the code uses (n = fontScale, k0 = TextUnit.toPx, t0 = Float.toSp).
package unnamed;

public interface vq0 extends DensityValue {
    float n();

    float k0(long textUnit);

    long t0(float value);

    float b();

    /** Dp.roundToPx. */
    default int U(float dp) { return Math.round(dp * b()); }

    /** Int.toDp. */
    default float y0(int px) { return px / b(); }

    /** Size.toDpSize: each packed float half divided by the density; an unspecified size stays unspecified. */
    default long A(long size) {
        if ((size & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) return size;
        float width = Float.intBitsToFloat((int) (size >> 32)) / b();
        float height = Float.intBitsToFloat((int) size) / b();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
