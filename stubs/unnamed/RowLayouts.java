// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under a holder name the code uses.
package unnamed;

public final class RowLayouts {
    public static FlexMeasurePolicy rowMeasurePolicy(VerticalArrangement arrangement, LayoutAlignment alignment, ah1 composer, int changed) {
        return new FlexMeasurePolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy(spacedBy(gap), verticalAlignment) as the TV keyboard calls it. */
    public static RowPolicy rowPolicy(xl arrangement, LayoutAlignment alignment, ah1 composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
