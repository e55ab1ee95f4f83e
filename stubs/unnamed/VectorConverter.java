// Stand-in: Compose's ColorSpace (androidx.compose.ui.graphics.colorspace, served) as the key of a colour animation's converter, under the name the code uses.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class VectorConverter {
    public final ColorSpace colorSpace;

    public VectorConverter(ColorSpace colorSpace) { this.colorSpace = colorSpace; }

    @Override
    public boolean equals(Object other) { return other instanceof VectorConverter && ((VectorConverter) other).colorSpace.equals(this.colorSpace); }

    @Override
    public int hashCode() { return this.colorSpace.hashCode(); }
}
