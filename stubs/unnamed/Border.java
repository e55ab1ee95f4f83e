// Stand-in: Compose's BorderStroke (width in dp, brush).
package unnamed;

public class Border {
    public final float width;
    public final SolidBrush brush;

    public Border(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
