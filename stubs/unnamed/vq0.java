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
}
