// Stand-in: the grab-bag class GridKt; here kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING).
package unnamed;

public final class GridKt {
    public static Descriptor descriptor(String serialName) { return new PrimitiveDescriptor(serialName, PrimitiveKind.STRING); }

    /** Pager snapping: whether the fling goes toward the next page (a negative velocity moves the content forward; none keeps the last direction). */
    public static boolean isForward(LazyState state, float velocity) {
        return velocity == 0f ? state.lastScrolledForward : velocity < 0f;
    }

    /** The current page's offset from its snapped place, in pixels. */
    public static float offsetPx(LazyState state) { return state.currentPageOffsetFraction * state.pageSizeWithSpacing(); }
}
