// Stand-in: Compose's rememberColumnMeasurePolicy under the holder name the code uses.
package unnamed;

public final class ColumnLayouts {
    public static ColumnMeasure rememberColumnMeasure(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    /** columnMeasurePolicy(spacedBy(gap), horizontalAlignment) as the TV keyboard and panel call it. */
    public static g80 columnPolicy(xl arrangement, HorizontalAlignment alignment, ah1 composer, int changed) { return new SpacedColumnPolicy(arrangement, alignment); }
}
