// Stand-in: Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the holder name the player screen uses; ColumnPolicy measures.
package unnamed;

public final class Columns {
    public static ColumnPolicy policy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** The same under the name the support screens use. */
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return policy(arrangement, alignment, composer, changed); }
}
