// Stand-in: Compose's RowColumnMeasurePolicy, kept plain: children one after another along the main axis with the
// arrangement's gap; children with a weight (WeightData) share the space the others leave; cross-axis placement by alignment bias.
// Its intrinsic sizes are Compose's (along the axis the children's and the gaps, across it the largest child's).
// A lazy list (one with a scroll, its state's ItemScroll) measures its children unbounded along its main axis (an item's
// fillParentMax* along it, j73, a fraction of its viewport) and shows them moved by its scroll, the first at its end when reversed
// (Compose's reverseLayout); items that leave room are placed by its arrangement, in the order they show.
package unnamed;

import java.util.List;
import kotlin.Unit;

public class RowColumnPolicy implements MeasurePolicy, bf2 {
    public final boolean vertical;
    public final xl arrangement;
    /** -1 start, 0 center, 1 end. */
    public final float crossBias;
    /** A lazy list's scroll (its LazyListState's); null for a plain row or column. */
    public ItemScroll scroll;
    /** A lazy list's reverseLayout, and the served arrangement that places its items when they leave room (null: from its start). */
    public boolean reverse;
    public VerticalArrangement arranged;

    public RowColumnPolicy(boolean vertical, xl arrangement, float crossBias) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossBias = crossBias;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        int gap = scope.roundToPx(this.arrangement.a);
        int mainMax = this.vertical ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int crossMax = this.vertical ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        boolean boundedMain = mainMax != Integer.MAX_VALUE && this.scroll == null;
        Placeable[] placeables = new Placeable[n];
        float totalWeight = 0f;
        int used = Math.max(0, n - 1) * gap;
        int cross = 0;
        for (int i = 0; i < n; i++) {
            Measurable child = (Measurable) measurables.get(i);
            if (child.getParentData() instanceof WeightData) {
                totalWeight += ((WeightData) child.getParentData()).weight;
                continue;
            }
            // A lazy item's fillParentMax* along the list's axis: that fraction of its viewport.
            int fill = this.scroll != null && child.getParentData() instanceof j73 && ((j73) child.getParentData()).height == this.vertical
                    ? Math.round(mainMax * ((j73) child.getParentData()).fraction) : -1;
            placeables[i] = child.measure(fill >= 0 ? childConstraints(fill, fill, crossMax)
                    : childConstraints(0, boundedMain ? Math.max(0, mainMax - used) : Integer.MAX_VALUE, crossMax));
            used += main(placeables[i]);
            cross = Math.max(cross, crossOf(placeables[i]));
        }
        int left = boundedMain ? Math.max(0, mainMax - used) : 0;
        for (int i = 0; i < n; i++) {
            if (placeables[i] == null) {
                WeightData weight = (WeightData) ((Measurable) measurables.get(i)).getParentData();
                int share = Math.round(left * weight.weight / totalWeight);
                placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints(weight.expand ? share : 0, share, crossMax));
                used += main(placeables[i]);
                cross = Math.max(cross, crossOf(placeables[i]));
            }
        }
        int mainSize = Math.max(used, this.vertical ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints));
        if (this.scroll != null) {
            mainSize = Math.min(mainSize, mainMax);
            int[] starts = new int[n];
            for (int i = 1; i < n; i++) {
                starts[i] = starts[i - 1] + main(placeables[i - 1]) + gap;
            }
            this.scroll.laidOut(mainSize, used, starts);
        }
        int[] arrangedAt = this.scroll != null && this.arranged != null && used < mainSize ? arrange(scope, mainSize, placeables) : null;
        int end = mainSize;
        int crossSize = Math.max(cross, this.vertical ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints));
        int width = this.vertical ? crossSize : mainSize;
        int height = this.vertical ? mainSize : crossSize;
        return scope.layout(width, height, LookaheadDelegate.EMPTY, placement -> {
            int position = this.scroll == null ? 0 : -this.scroll.offset;
            for (int i = 0; i < n; i++) {
                Placeable placeable = placeables[i];
                int offset = Math.round((crossSize - crossOf(placeable)) * (1 + this.crossBias) / 2f);
                int along = arrangedAt != null ? arrangedAt[i] : this.reverse ? end - position - main(placeable) : position;
                if (this.vertical) {
                    Layout2.place((Layout2) placement, placeable, offset, along);
                } else {
                    Layout2.place((Layout2) placement, placeable, along, offset);
                }
                position += main(placeable) + gap;
            }
            return Unit.INSTANCE;
        });
    }

    /** A lazy list whose items leave room (Compose's LazyList): its arrangement places them in the order they show, the last first
     *  when reversed; where each one goes. */
    private int[] arrange(MeasureScope scope, int size, Placeable[] placeables) {
        int n = placeables.length;
        int[] sizes = new int[n];
        int[] out = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[this.reverse ? n - 1 - i : i]);
        }
        this.arranged.arrange(scope, size, sizes, out);
        int[] at = new int[n];
        for (int i = 0; i < n; i++) {
            at[this.reverse ? n - 1 - i : i] = out[i];
        }
        return at;
    }

    @Override
    public int minIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        return intrinsic(scope, measurables, height, false, true);
    }

    @Override
    public int maxIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        return intrinsic(scope, measurables, height, true, true);
    }

    @Override
    public int minIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        return intrinsic(scope, measurables, width, false, false);
    }

    @Override
    public int maxIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        return intrinsic(scope, measurables, width, true, false);
    }

    /** Compose's intrinsic sizes of a row or column. Along its axis: the children's sizes (the weighted ones at the largest
     *  size per weight any needs) and the gaps. Across it: the largest child at the length it gets along the axis given
     *  `available` (the children without weight at their own size first, the weighted ones sharing what is left). */
    private int intrinsic(LayoutDirectionScope scope, List measurables, int available, boolean max, boolean width) {
        int n = measurables.size();
        if (n == 0) {
            return 0;
        }
        int gap = scope.roundToPx(this.arrangement.a);
        float totalWeight = 0f;
        if (width != this.vertical) {
            int fixed = (n - 1) * gap;
            int perWeight = 0;
            for (Object measurable : measurables) {
                Measurable child = (Measurable) measurable;
                int size = intrinsicOf(child, max, width, available);
                if (child.getParentData() instanceof WeightData) {
                    float weight = ((WeightData) child.getParentData()).weight;
                    totalWeight += weight;
                    perWeight = Math.max(perWeight, Math.round(size / weight));
                } else {
                    fixed += size;
                }
            }
            return Math.round(perWeight * totalWeight) + fixed;
        }
        boolean bounded = available != Integer.MAX_VALUE;
        int fixed = bounded ? Math.min((n - 1) * gap, available) : 0;
        int cross = 0;
        for (Object measurable : measurables) {
            Measurable child = (Measurable) measurable;
            if (child.getParentData() instanceof WeightData) {
                totalWeight += ((WeightData) child.getParentData()).weight;
                continue;
            }
            int length = Math.min(intrinsicOf(child, max, !width, Integer.MAX_VALUE), bounded ? available - fixed : Integer.MAX_VALUE);
            fixed += length;
            cross = Math.max(cross, intrinsicOf(child, max, width, length));
        }
        int perWeight = totalWeight == 0f ? 0 : bounded ? Math.round(Math.max(available - fixed, 0) / totalWeight) : Integer.MAX_VALUE;
        for (Object measurable : measurables) {
            Measurable child = (Measurable) measurable;
            if (child.getParentData() instanceof WeightData) {
                float weight = ((WeightData) child.getParentData()).weight;
                cross = Math.max(cross, intrinsicOf(child, max, width, perWeight == Integer.MAX_VALUE ? perWeight : Math.round(perWeight * weight)));
            }
        }
        return cross;
    }

    private static int intrinsicOf(Measurable child, boolean max, boolean width, int other) {
        return width ? (max ? child.maxIntrinsicWidth(other) : child.minIntrinsicWidth(other))
            : (max ? child.maxIntrinsicHeight(other) : child.minIntrinsicHeight(other));
    }

    private long childConstraints(int mainMin, int mainMax, int crossMax) {
        return this.vertical ? oe0.w(0, crossMax, mainMin, mainMax) : oe0.w(mainMin, mainMax, 0, crossMax);
    }

    private int main(Placeable placeable) {
        return this.vertical ? placeable.height : placeable.width;
    }

    private int crossOf(Placeable placeable) {
        return this.vertical ? placeable.width : placeable.height;
    }
}
