// Stand-in: Compose's Density under the name the text layout cache copy passes it by; it holds the real one.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityInfo {
    public final Density density;

    public DensityInfo(Density density) {
        this.density = density;
    }
}
