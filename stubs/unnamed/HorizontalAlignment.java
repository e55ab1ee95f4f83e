// Stand-in: Compose's BiasAlignment.Horizontal (androidx.compose.ui, served) under the name the code uses.
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        return new BiasAlignment.Horizontal(this.bias).align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment alignment && alignment.bias == this.bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }
}
