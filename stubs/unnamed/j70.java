// Stand-in: Compose's Color constants under the obfuscated holder the code uses (b = Black).
package unnamed;

public class j70 {
    public static final long b = ColorUtils.fromArgb(0xFF000000L);

    /** Color.White. */
    public static final long c = ColorUtils.fromArgb(0xFFFFFFFFL);

    /** Color.Transparent. */
    public static final long f = ColorUtils.fromArgb(0x00000000L);

    /** A boxed Color (its packed value). */
    public final long a;

    public j70(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha); ColorValues.withAlpha holds it. */
    public static long b(float alpha, long color) { return ColorValues.withAlpha(alpha, color); }
    /** Color.Unspecified. */
    public static final long g = Unspecified.VALUE;
    /** A boxed Color equals another with the same packed value (Color is a value class). */
    @Override
    public boolean equals(Object other) { return other instanceof j70 && ((j70) other).a == this.a; }
    @Override
    public int hashCode() { return Long.hashCode(this.a); }
    /** Color's companion, read and discarded before a Color's equals and hashCode. */
    public static final int h = 0;
    /** Color.alpha: the packed color's alpha, 0 to 1. */
    public static float c(long color) { return ColorUtils.alpha(color); }
    /** Color.toString of a packed color. */
    public static String h(long color) { return ColorUtils.describe(color); }
}
