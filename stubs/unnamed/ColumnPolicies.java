// Stand-in: Compose's columnMeasurePolicy under another holder name the code uses; ColumnLayout holds it.
package unnamed;

public final class ColumnPolicies {
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ah1 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
