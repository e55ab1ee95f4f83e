// Stand-in: Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another holder name the code uses; ColumnLayout holds it.
package unnamed;

public final class ColumnStyles {
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
