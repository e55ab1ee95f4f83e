// Stand-in: Compose's RowKt.rowMeasurePolicy under its file-class name; RowMeasurePolicy measures.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(VerticalArrangement arrangement, LayoutAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, new VerticalAlignment(alignment.bias));
    }
}
