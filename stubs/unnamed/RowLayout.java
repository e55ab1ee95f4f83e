// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the holder name the code uses.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(VerticalArrangement arrangement, VerticalAlignment alignment, ah1 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy under the name the movie screen uses; RowPolicy measures. */
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }


    /** rowMeasurePolicy with the vertical alignment given as a two-dimensional Alignment (its vertical bias counts). */
    public static RowMeasurePolicy measurePolicy(VerticalArrangement arrangement, Alignment alignment, ah1 composer, int changed) {
        return new RowMeasurePolicy(arrangement, new VerticalAlignment(alignment.verticalBias));
    }

    /** rowMeasurePolicy(spacedBy arrangement, vertical alignment) as the follow button types it; kt3.a holds it. */
    public static HolderBase rememberMeasurePolicy(xl arrangement, gv alignment, Composer composer, int changed) { return kt3.a(arrangement, alignment, composer, changed)::measure; }
}
