// Stand-in: Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the holder name
// the code uses: the first commit's ColumnMeasurePolicy (compared by value, so a new one each pass is fine).
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            ah1 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under the name the movie screen uses; ColumnPolicy measures. */
    public static ColumnPolicy columnPolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            ah1 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
