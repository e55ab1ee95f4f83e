// Stand-in: the UI toolkit's ReusableGraphicsLayerScope under the obfuscated name the code uses (y = shape, z = clip, B = size, E = layout direction, D = density, I = outline).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class bs3 {
    public OutlineShape y;
    public boolean z;
    public long B;
    public LayoutDirection E;
    public k12 D;
    public o02 I;
}
