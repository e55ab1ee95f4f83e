// Stand-in: Compose's SolidColor brush under the name the callers use; y84 holds it.
package unnamed;

public class SolidBrush {
    public final y84 brush;

    public SolidBrush(long color) {
        this.brush = new y84(color);
    }
}
