// Stand-in: Compose's TransformOrigin constants under the obfuscated holder the code uses (b = Center: 0.5, 0.5 packed).
package unnamed;

public final class ws4 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
