// Stand-in: the UI toolkit's Rect (float bounds) under the obfuscated name the code uses (e = Zero, i = translate by a packed Offset).
package unnamed;

public class un3 {
    public static final un3 e = new un3(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public un3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public un3 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new un3(a + x, b + y, c + x, d + y);
    }

    // A data class: x33 compares outlines by their bounds.
    @Override
    public boolean equals(Object other) {
        return other instanceof un3 r && Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0
                && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
