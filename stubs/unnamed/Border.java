// Stand-in: Compose's BorderStroke (width in dp, brush).
package unnamed;

public class Border {
    public final float width;
    public final SolidBrush brush;

    public Border(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke is a data class: equal width and brush colour make equal strokes. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Border && Float.compare(((Border) other).width, this.width) == 0 && ((Border) other).brush.brush.a == this.brush.brush.a;
    }

    @Override
    public int hashCode() { return 31 * Float.hashCode(this.width) + Long.hashCode(this.brush.brush.a); }
}
