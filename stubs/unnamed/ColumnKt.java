// Stand-in: Compose's ColumnKt.columnMeasurePolicy under its file-class name; ColumnLayout holds it (the first commit's ColumnMeasurePolicy).
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the name the download section uses; ColumnLayout holds it. */
    public static ColumnMeasurePolicy column(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }}
