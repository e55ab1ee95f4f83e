/*
 * Holds a single color, always j70.g at construction. Equality goes through dy4.a on the raw
 * longs, and toString formats the color through j70.h.
 */
package unnamed;

public final class RippleConfig {

    public final long color;

    public RippleConfig() {
        long l = j70.g;
        this.color = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RippleConfig) {
                long l = ((RippleConfig) obj).color;
                int j = j70.h;
                if (dy4.a(this.color, l)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = j70.h;
        // The hash is the color's Long.hashCode times 31. No second field enters it, and toString
        // reports rippleAlpha as null.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        String s = j70.h(this.color);
        return "RippleConfiguration(color=" + s + ", rippleAlpha=null)";
    }
}
