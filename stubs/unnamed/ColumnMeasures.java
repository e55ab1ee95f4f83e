// Stand-in: Compose's columnMeasurePolicy under the holder name the download rows use; ColumnLayout holds it.
package unnamed;

public final class ColumnMeasures {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
