// Stand-in: Compose's Shape.createOutline(size, layoutDirection, density) under the name a = createOutline.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface OutlineShape extends f34 {
    o02 a(long size, LayoutDirection layoutDirection, k12 density);
}
