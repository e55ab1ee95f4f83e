// Stand-in: Compose's LazyVerticalGrid under the obfuscated holder the code uses (a), kept plain: every item is composed (no
// windowing) as a child of one node that lays them out in rows of the fixed column count, the arrangements' gaps apart, inset by
// the content padding, and scrolls them as its state's scroll (ItemScroll) says, which a drag moves (ry1.scrollable).
package unnamed;

import java.util.List;

public final class fz1 {
    public static void a(xi1 cells, go2 modifier, d32 state, b53 contentPadding, xl verticalArrangement, xl horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, sf1 content, ah1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LazyListScope scope = new LazyListScope();
        content.a(scope);
        ItemScroll scroll = (state != null ? state : f32.a(composer)).scroll;
        Modifier base = ry1.scrollable(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, true, scroll, false);
        int columns = Math.max(1, cells.a);
        float rowGap = verticalArrangement == null ? 0f : verticalArrangement.a;
        float columnGap = horizontalArrangement == null ? 0f : horizontalArrangement.a;
        MeasurePolicy policy = (measureScope, measurables, constraints) -> {
            int width = Constraints.maxWidth(constraints);
            int hGap = measureScope.roundToPx(columnGap);
            int vGap = measureScope.roundToPx(rowGap);
            int cell = Math.max(0, (width - hGap * (columns - 1)) / columns);
            int n = measurables.size();
            Placeable[] placeables = new Placeable[n];
            int[] xs = new int[n];
            int[] ys = new int[n];
            int y = 0;
            int column = 0;
            int rowHeight = 0;
            // Items fill the line's cells in order; an item with a span takes that many cells, starting a new line if they don't fit.
            for (int i = 0; i < n; i++) {
                Measurable child = (Measurable) measurables.get(i);
                int span = child.getParentData() instanceof GridSpan ? ((GridSpan) child.getParentData()).cells(columns) : 1;
                if (column + span > columns) {
                    y += rowHeight + vGap;
                    column = 0;
                    rowHeight = 0;
                }
                int itemWidth = cell * span + hGap * (span - 1);
                placeables[i] = child.measure(Constraints.fixed(itemWidth, itemWidth, 0, Integer.MAX_VALUE));
                xs[i] = column * (cell + hGap);
                ys[i] = y;
                rowHeight = Math.max(rowHeight, placeables[i].height);
                column += span;
            }
            y += rowHeight;
            int height = Constraints.constrainHeight(constraints, Math.max(0, y));
            scroll.laidOut(height, y, ys);
            return measureScope.layout(width, height, LookaheadDelegate.EMPTY, placement -> {
                for (int i = 0; i < n; i++) {
                    Layout2.place((Layout2) placement, placeables[i], xs[i], ys[i] - scroll.offset);
                }
                return kotlin.Unit.INSTANCE;
            });
        };
        c.startReusableNode();
        NodeUpdater.node(c);
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, c, policy);
        NodeUpdater.set(LayoutNodeKeys.setModifier, c, contentPadding == null ? base : contentPadding.pad(base));
        scope.compose(c);
        c.end(true);
    }

    /** animateScrollBy(state, delta, spec): animations jump to their target, so the whole delta is dispatched at once; returns the consumed delta. */
    public static Object d(ax3 state, float delta, na4 spec, j90 continuation) { return state.e(delta); }
    /** MotionScheme.value(token): animations jump to their target in the stand-in, so the token itself stands for its spec. */
    public static Object A(qp2 token, ah1 composer) { return token; }

    /** positionChangeInternal (GridKt holds it). */
    public static long u(pg3 change, boolean ignoreConsumed) { return GridKt.u(change, ignoreConsumed); }
}
