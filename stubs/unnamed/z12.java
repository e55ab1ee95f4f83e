// Stand-in: Compose's LayoutWeightElement (RowScope.weight) under the obfuscated name the code uses: the child's share of the space its row leaves.
package unnamed;

public final class z12 implements Modifier, ParentDataModifier {
    public final float a;
    public final boolean b;

    public z12(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public Object modifyParentData(DensityScope density, Object parentData) {
        return this;
    }
}
