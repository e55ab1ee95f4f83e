// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the holder name the code uses.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(VerticalArrangement arrangement, VerticalAlignment alignment, ah1 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
