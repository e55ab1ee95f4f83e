// Stand-in: Compose's columnMeasurePolicy under the holder name the code uses.
package unnamed;

public final class ColumnContainer {
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
