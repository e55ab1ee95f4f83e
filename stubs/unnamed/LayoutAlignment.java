// Stand-in: Compose's Alignment.Vertical (a bias from -1 top to 1 bottom) as a row's cross alignment, under the name the code uses.
package unnamed;

public final class LayoutAlignment {
    public final float bias;

    public LayoutAlignment(float bias) { this.bias = bias; }
}
