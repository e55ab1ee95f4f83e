// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under a holder name the code uses.
package unnamed;

public final class RowLayouts {
    public static FlexMeasurePolicy rowMeasurePolicy(VerticalArrangement arrangement, LayoutAlignment alignment, ah1 composer, int changed) {
        return new FlexMeasurePolicy(arrangement, alignment);
    }
}
