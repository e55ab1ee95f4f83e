// Stand-in: the UI toolkit's ReusableGraphicsLayerScope under the obfuscated name the code uses (y = shape, z = clip, B = size, E = layout direction, D = density, I = outline, j/k = setScaleX/Y, p = setTransformOrigin (packed as two floats)).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class bs3 extends LayerScope {
    public OutlineShape y;
    public boolean z;
    public LayoutDirection E;
    public k12 D;
    public o02 I;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L);

    public void j(float scaleX) { this.scaleX = scaleX; }

    @Override
    public void k(float scaleY) { this.scaleY = scaleY; }

    @Override
    public void p(long transformOrigin) { this.transformOrigin = transformOrigin; }
}
