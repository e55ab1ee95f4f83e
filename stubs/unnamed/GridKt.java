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

    /** TV Material3's Button, kept plain: a clickable box on the colours' container colour in the plain shape, its content centred; focus comes from the host's D-pad handling of clickable nodes. */
    public static void button(qf1 onClick, go2 modifier, boolean onLongClickSet, ShapeSet shape, ClickableSurfaceColors colors, SurfaceScale scale, Object glow, Object border,
            gg1 content, ah1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ClickAction click = onClick instanceof ClickAction ? (ClickAction) onClick : onClick::b;
        Modifier surface = ColorUtils.background(ClickableKt.clickable((Modifier) modifier, true, null, click, 14), colors.containerColor, shape.shape);
        c.startReusableNode();
        NodeUpdater.node(c);
        Updater.set(LayoutNodeKeys.setMeasurePolicy, c, BoxMeasure.boxPolicy(LayoutNodeKeys.center, false));
        Updater.set(LayoutNodeKeys.setModifier, c, ComposedModifierKt.materialize(c, surface));
        content.h(c, 0);
        c.endNode(true);
    }

    /** Compose's LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...), kept plain: every item the content declares, in the columns' equal cells. */
    public static void grid(FixedColumns columns, go2 modifier, Object state, Object contentPadding, xl verticalArrangement, xl horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, sf1 content, ah1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LazyListScope scope = new LazyListScope();
        content.a(scope);
        c.startReusableNode();
        NodeUpdater.node(c);
        Updater.set(LayoutNodeKeys.setMeasurePolicy, c, new FixedGridPolicy(columns.count, verticalArrangement, horizontalArrangement));
        Updater.set(LayoutNodeKeys.setModifier, c, ComposedModifierKt.materialize(c, modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier));
        scope.compose(c);
        c.endNode(true);
    }

    /** Compose's LazyGridLayoutInfo.visibleLinesAverageMainAxisSize: the mean main-axis size of the visible lines (each line as its largest item) plus the spacing. */
    public static int spanCount(GridLayoutInfo info) {
        boolean vertical = info.orientation == androidx.compose.foundation.gestures.Orientation.Vertical;
        java.util.List<GridItemInfo> items = info.visibleItems;
        int total = 0;
        int lines = 0;
        int start = 0;
        while (start < items.size()) {
            int line = vertical ? items.get(start).row : items.get(start).column;
            if (line == -1) {
                start++;
                continue;
            }
            int lineSize = 0;
            int end = start;
            while (end < items.size() && (vertical ? items.get(end).row : items.get(end).column) == line) {
                long size = items.get(end).size;
                lineSize = Math.max(lineSize, vertical ? (int) (size & 0xFFFFFFFFL) : (int) (size >> 32));
                end++;
            }
            total += lineSize;
            lines++;
            start = end;
        }
        return total / lines + info.mainAxisItemSpacing;
    }
}
