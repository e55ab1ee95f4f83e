// Stand-in: Compose's Alignment.Vertical (a bias from -1 top to 1 bottom) under the name the code uses; Bias (BiasAlignment.Vertical) holds its align.
package unnamed;

public final class VerticalAlignment extends Bias {
    public final float bias;

    public VerticalAlignment(float bias) {
        super(bias);
        this.bias = bias;
    }
}
