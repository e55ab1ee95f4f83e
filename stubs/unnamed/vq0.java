// Stand-in: Compose's Density under the obfuscated name the code uses; joins ScreenDensity (n = fontScale, k0 = TextUnit.toPx, t0 = Float.toSp).
package unnamed;

public interface vq0 extends DensityValue, ScreenDensity {
    @Override
    default float getDensity() { return b(); }

    @Override
    default float getFontScale() { return n(); }

    @Override
    default float toPx(long unit) { return k0(unit); }

    @Override
    default long toSp(float value) { return t0(value); }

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
