// Stand-in: Compose's rowMeasurePolicy under the holder name the shelf rows use; RowLayout holds it.
package unnamed;

public final class RowMeasure {
    public static RowPolicy measure(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, (UiComposer) composer, changed);
    }
}
