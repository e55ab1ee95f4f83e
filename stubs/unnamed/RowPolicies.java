// Stand-in: Compose's rowMeasurePolicy under another holder name the code uses; RowLayout holds it.
package unnamed;

public final class RowPolicies {
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, VerticalAlignment alignment, ah1 composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
