// Stand-in: Compose's Alignment.Vertical (a bias from -1 top to 1 bottom) under the name the code uses.
package unnamed;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
