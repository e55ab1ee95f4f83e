/*
 * Holds a density, a font scale and a FloatTransform, and converts between packed unit values and
 * pixels through the transform instead of through the scale factor. toPx accepts only values whose
 * packed type equals the constant that toSp also packs with. It applies transformEnd to the
 * unpacked value. toSp runs transformStart and packs the result back. equals, hashCode and
 * toString all cover the same three fields.
 */
package unnamed;

public final class DensityWithConverter implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final FloatTransform converter;

    public DensityWithConverter(float density, float fontScale, FloatTransform converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float toPx(long unit) {
        // Any other unit type logs the error and yields 0 instead of throwing, so callers get a
        // valid but meaningless pixel size.
        if (!UnitTypes.sameType(PackedUnits.typeOf(unit), 4294967296L)) {
            Logger2.reportError("Only Sp can convert to Px");
            return 0.0f;
        }
        return this.converter.transformEnd(PackedUnits.valueOf(unit));
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter that = (DensityWithConverter) other;
        return Float.compare(this.density, that.density) == 0
                && Float.compare(this.fontScale, that.fontScale) == 0
                && this.converter.equals(that.converter);
    }

    @Override
    public final int hashCode() {
        // Density's hash is multiplied by 31 before fontScale is folded in, and the converter's
        // hash is added last; this must keep using exactly the fields that equals compares.
        int m = StringUtil.hashStep(this.fontScale, Float.hashCode(this.density) * 31, 31);
        return this.converter.hashCode() + m;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return StringUtil.startBuilder("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=")
                .append(this.converter).append(")").toString();
    }

    @Override
    public final long toSp(float value) {
        return SizeUnit.pack(this.converter.transformStart(value), 4294967296L);
    }
}
