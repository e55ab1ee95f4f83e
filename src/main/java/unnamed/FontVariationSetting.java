/*
 * A weight font-variation setting: the axis name is always "wght", and the int value is also
 * exposed as a float. Equality and hashing depend only on that value.
 */
package unnamed;

public final class FontVariationSetting {
    public final int value;

    public FontVariationSetting(int value) {
        this.value = value;
    }

    public final String getAxisName() {
        return "wght";
    }

    public final float getValue() {
        return (float) this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontVariationSetting)) {
            return false;
        }
        return this.value == ((FontVariationSetting) other).value;
    }

    public int hashCode() {
        // A constant plus the value, so equal values always hash equally, which keeps hashCode
        // consistent with equals.
        return 113071012 + this.value;
    }

    public String toString() {
        return "FontVariation.Setting(axisName='wght', value=" + this.value + ')';
    }
}
