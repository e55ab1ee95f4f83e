// Stand-in: Compose's BiasAlignment.Vertical (androidx.compose.ui, served) under the name the code uses (value = bias); align hands on to it.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public class Bias {
    public final float value;

    public Bias(float value) {
        this.value = value;
    }

    public int align(int size, int space) {
        return new BiasAlignment.Vertical(this.value).align(size, space);
    }
}
