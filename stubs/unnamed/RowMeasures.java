// Stand-in: Compose's rowMeasurePolicy under the holder name the download rows use; RowLayout holds it.
package unnamed;

public final class RowMeasures {
    public static RowMeasurePolicy rowMeasurePolicy(VerticalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
