// Stand-in: Compose's spacedBy(space, alignment) lambda under the name the callers use: places the
// spaced group of a given size in its space by the horizontal alignment.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class AlignmentAdapter implements Function2<Object, Object, Object> {
    public final HorizontalAlignment alignment;
    public final byte kind;

    public AlignmentAdapter(HorizontalAlignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** (size of the free space, layout direction) -> offset of the group, as Arrangement.spacedBy's alignment. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return this.alignment.align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
