// Stand-in: Compose's rememberColumnMeasurePolicy under the holder name the code uses.
package unnamed;

public final class ColumnLayouts {
    public static ColumnMeasure rememberColumnMeasure(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
