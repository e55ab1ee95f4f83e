// Stand-in: Compose's spacedBy(space, Alignment.Vertical) lambda under the R8 name the code uses: places the spaced group of a
// given size in its space by the vertical alignment (BiasAlignment.Vertical, served).
package unnamed;

import androidx.compose.ui.BiasAlignment;
import kotlin.jvm.functions.Function2;

public final class AlignedArrangement implements Function2<Object, Object, Object> {
    public final VerticalAlignment alignment;
    public final byte kind;

    public AlignedArrangement(VerticalAlignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** (size of the free space, layout direction) -> offset of the group. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return new BiasAlignment.Vertical(this.alignment.bias).align(0, (Integer) size);
    }
}
