/*
 * Wraps one long color value for the fn4 interface: b returns it unchanged, a derives a float from
 * it with j70.c, and c always returns null. The constructor passes 16L to hs1.a with an error
 * message. Equality and toString go through dy4.a and j70.h, while hashCode hashes the raw long.
 */
package unnamed;

public final class ColorStyle implements fn4 {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16L marks an unspecified color.
        if (!(value != 16L)) {
            hs1.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float a() {
        return j70.c(this.value);
    }

    @Override
    public final long b() {
        return this.value;
    }

    @Override
    public final sy c() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColorStyle) {
                long other = ((ColorStyle) obj).value;
                int ignored = j70.h;
                // Two distinct instances are equal only when dy4.a accepts their two long values.
                // Any non-ColorStyle object gives false.
                if (dy4.a(this.value, other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = j70.h;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringUtil.concat("ColorStyle(value=", j70.h(this.value), ")");
    }
}
