// Stand-in: Compose's Shape: the outline of a layout of a given size, as an android Path.
package unnamed;

import android.graphics.Path;

public interface Shape extends BasicShape {
    Path outline(float width, float height, DensityScope density);
}
