// Stand-in: Compose's Alignment (BiasAlignment): places a box of one size in a space of another,
// by a horizontal and vertical bias from -1 (start/top) to 1 (end/bottom); sizes and offsets are
// packed as IntSize/IntOffset (x in the high 32 bits, y in the low).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class Alignment implements LongPlacer {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Ltr ? this.horizontalBias : -this.horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + this.verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).horizontalBias == this.horizontalBias
            && ((Alignment) other).verticalBias == this.verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }

    /** LongPlacer.place: align. */
    @Override
    public long place(long size, long space, LayoutDirection layoutDirection) { return align(size, space, layoutDirection); }
}
