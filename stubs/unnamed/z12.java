// Stand-in: Compose's LayoutWeightElement (RowScope.weight) under the obfuscated name the code uses: the child's share of the space its row leaves; WeightData holds it.
package unnamed;

public final class z12 extends WeightData implements Modifier {
    public final float a;
    public final boolean b;

    public z12(float weight, boolean fill) {
        super(weight, fill);
        this.a = weight;
        this.b = fill;
    }
}
