// Stand-in: Compose's Alignment.Horizontal (align(size, space, layoutDirection): the x offset) under the name the code uses.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntPlacer {
    int place(int size, int space, LayoutDirection layoutDirection);
}
