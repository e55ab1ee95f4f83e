// Stand-in: Compose's IntRect (integer bounds) under another name the code uses; IntRect holds it.
package unnamed;

public class PixelBounds extends IntRect {
    public PixelBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
