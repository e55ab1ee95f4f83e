// Stand-in: Compose's DensityImpl(density, fontScale) under the obfuscated name the code uses (b = density, n = fontScale).
package unnamed;

public class yq0 implements vq0, Density, ViewportHolder {
    public final float density;
    public final float fontScale;

    public yq0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() { return this.density; }

    @Override
    public float n() { return this.fontScale; }

    @Override
    public float k0(long textUnit) { return Float.intBitsToFloat((int) textUnit) * this.fontScale * this.density; } // TextUnit.value: the low 32 bits (getValue-impl, unreachable from Java)

    @Override
    public long t0(float value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value / (this.fontScale * this.density)); }

    @Override
    public float getDensity() { return b(); }

    @Override
    public float getFontScale() { return n(); }}
