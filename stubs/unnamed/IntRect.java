// Stand-in: Compose's IntRect (integer bounds) under its real name, as the settings lambdas type it; PixelBounds is one.
package unnamed;

public class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() { return right - left; }

    public int height() { return bottom - top; }
}
