// Stand-in: Compose's Alignment (align(size, space, layoutDirection): the packed offset) under the name the code uses; Alignment implements it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LongPlacer {
    long place(long size, long space, LayoutDirection layoutDirection);
}
