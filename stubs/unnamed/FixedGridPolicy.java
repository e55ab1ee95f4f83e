// Stand-in: Compose's lazy vertical grid measuring, kept plain: every item, row by row, in count equal columns with the given gaps.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class FixedGridPolicy implements MeasurePolicy {
    public final int count;
    public final xl vertical;
    public final xl horizontal;

    public FixedGridPolicy(int count, xl vertical, xl horizontal) {
        this.count = count;
        this.vertical = vertical;
        this.horizontal = horizontal;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        int hGap = this.horizontal == null ? 0 : scope.roundToPx(this.horizontal.a);
        int vGap = this.vertical == null ? 0 : scope.roundToPx(this.vertical.a);
        int maxWidth = Constraints.maxWidth(constraints);
        int cell = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, (maxWidth - (this.count - 1) * hGap) / this.count);
        Placeable[] placeables = new Placeable[n];
        int rows = (n + this.count - 1) / this.count;
        int[] rowHeights = new int[rows];
        int widest = 0;
        for (int i = 0; i < n; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(oe0.w(cell == Integer.MAX_VALUE ? 0 : cell, cell, 0, Integer.MAX_VALUE));
            rowHeights[i / this.count] = Math.max(rowHeights[i / this.count], placeables[i].height);
            widest = Math.max(widest, placeables[i].width);
        }
        int cellWidth = cell == Integer.MAX_VALUE ? widest : cell;
        int height = Math.max(0, rows - 1) * vGap;
        for (int rowHeight : rowHeights) {
            height += rowHeight;
        }
        int width = Math.max(maxWidth == Integer.MAX_VALUE ? this.count * cellWidth + (this.count - 1) * hGap : maxWidth, Constraints.minWidth(constraints));
        int layoutHeight = Math.min(Math.max(height, Constraints.minHeight(constraints)), Constraints.maxHeight(constraints));
        return scope.layout(width, layoutHeight, LookaheadDelegate.EMPTY, placement -> {
            int y = 0;
            for (int i = 0; i < n; i++) {
                if (i > 0 && i % this.count == 0) {
                    y += rowHeights[i / this.count - 1] + vGap;
                }
                Layout2.place((Layout2) placement, placeables[i], (i % this.count) * (cellWidth + hGap), y);
            }
            return Unit.INSTANCE;
        });
    }
}
