/*
 * Holds a min value, a max value and an optional key. a() builds an x84 from them, turning the key
 * into an xj through converter.a.a, or passing null when there is no key. equals and hashCode
 * cover all three fields.
 */
package unnamed;

public final class GradientFactory2 implements r81 {
    public final float minValue;
    public final float maxValue;
    public final Object key;

    public GradientFactory2(int mask, Object key) {
        // Bit 4 of mask drops the key, so mask 4 or 5 gives a null key. The bounds here are always
        // 1.0 and 1500.0.
        this(1.0f, 1500.0f, (mask & 4) != 0 ? null : key);
    }

    @Override
    public final a15 a(mw4 converter) {
        Object key = this.key;
        return new x84(this.minValue, this.maxValue, key == null ? null : (xj) converter.a.a(key));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GradientFactory2)) {
            return false;
        }
        GradientFactory2 other = (GradientFactory2) obj;
        return other.minValue == this.minValue && other.maxValue == this.maxValue && fv1.g(other.key, this.key);
    }

    @Override
    public int hashCode() {
        Object key = this.key;
        return Float.hashCode(this.maxValue) + StringUtil.hashFloat(this.minValue, (key != null ? key.hashCode() : 0) * 31, 31);
    }

    public GradientFactory2(float minValue, float maxValue, Object key) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.key = key;
    }
}
