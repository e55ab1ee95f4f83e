// Stand-in: the grab-bag class GridKt; here kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING).
package unnamed;

public final class GridKt {
    public static Descriptor descriptor(String serialName) { return new PrimitiveDescriptor(serialName, PrimitiveKind.STRING); }

    /** Compose's positionChangeInternal: position minus previousPosition, or Offset.Zero when consumed and consumption is not ignored. */
    public static long u(pg3 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }


    /** Pager snapping: whether the fling goes toward the next page (a negative velocity moves the content forward; none keeps the last direction). */
    public static boolean isForward(LazyState state, float velocity) {
        return velocity == 0f ? state.lastScrolledForward : velocity < 0f;
    }

    /** The current page's offset from its snapped place, in pixels. */
    public static float offsetPx(LazyState state) { return state.currentPageOffsetFraction * state.pageSizeWithSpacing(); }

    /** Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) as the watch section calls it: the alignment's vertical bias places the children; RowMeasures holds it. */
    public static GridMeasure grid(GridCells arrangement, Alignment alignment, Composer composer, int changed) {
        return RowMeasures.rowMeasurePolicy(arrangement, new VerticalAlignment(alignment.verticalBias), composer, changed);
    }
}
