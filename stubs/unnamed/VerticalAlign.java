// Stand-in: Compose's Alignment.Vertical (a bias from -1 top to 1 bottom) under the name the code uses.
package unnamed;

public final class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }
}
