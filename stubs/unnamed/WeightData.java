// Stand-in: Compose's weight modifier (LayoutWeightElement) and the row/column parent data it
// gives: the child's share of the space left, and whether it must fill that share (expand).
package unnamed;

public class WeightData implements ParentDataModifier {
    public final float weight;
    public final boolean expand;

    public WeightData(float weight, boolean expand) {
        this.weight = weight;
        this.expand = expand;
    }

    @Override
    public Object modifyParentData(DensityScope density, Object parentData) {
        return this;
    }
}
