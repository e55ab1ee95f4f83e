// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the holder name the player screen uses; RowPolicy measures.
package unnamed;

public final class Rows {
    public static RowPolicy policy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** The same under the name the support screens use. */
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) { return policy(arrangement, alignment, composer, changed); }
}
