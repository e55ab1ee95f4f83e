// Stand-in: Compose's ColumnKt.columnMeasurePolicy under its file-class name; Columns holds it.
package unnamed;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.policy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the name the download section uses; ColumnLayout holds it. */
    public static ColumnMeasurePolicy column(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }}
