// Stand-in: Compose's RowColumnMeasurePolicy, kept plain: children one after another along the main axis with the
// arrangement's gap; children with a weight (WeightData) share the space the others leave; cross-axis placement by alignment bias.
// A lazy list (one with a scroll, its state's ItemScroll) measures its children unbounded along its main axis (an item's
// fillParentMax* along it, j73, a fraction of its viewport) and shows them moved by its scroll.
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
        int crossSize = Math.max(cross, this.vertical ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints));
        int width = this.vertical ? crossSize : mainSize;
        int height = this.vertical ? mainSize : crossSize;
        return scope.layout(width, height, LookaheadDelegate.EMPTY, placement -> {
            int position = this.scroll == null ? 0 : -this.scroll.offset;
            for (Placeable placeable : placeables) {
                int offset = Math.round((crossSize - crossOf(placeable)) * (1 + this.crossBias) / 2f);
                if (this.vertical) {
                    Layout2.place((Layout2) placement, placeable, offset, position);
                } else {
                    Layout2.place((Layout2) placement, placeable, position, offset);
                }
                position += main(placeable) + gap;
            }
            return Unit.INSTANCE;
        });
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
