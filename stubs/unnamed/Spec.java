// Stand-in: Material's ripple node factory (bounded, radius, color) under the name the code uses; the toolkit draws no ripples, so its node is a plain modifier node.
package unnamed;

public final class Spec {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final ElementNode node = new SpecNode();

    public Spec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
