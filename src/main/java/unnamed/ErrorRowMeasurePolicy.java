package unnamed;

import java.util.List;

/**
 * The measure policy of showTabs' label row: the row takes the full width and splits it into
 * count equal cells; each child is measured to its cell's width and placed at the cell's start.
 */
public final class ErrorRowMeasurePolicy implements bf2 {
    public final int count;

    public ErrorRowMeasurePolicy(int count) {
        this.count = count;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int width = Constraints.maxWidth(constraints);
        int cell = width / this.count;
        Placeable[] placeables = new Placeable[measurables.size()];
        int height = 0;
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.fixed(0, cell, 0, Constraints.maxHeight(constraints)));
            height = Math.max(height, placeables[i].height);
        }
        return scope.layout(width, height, LookaheadDelegate.EMPTY, placement -> {
            for (int i = 0; i < placeables.length; i++) {
                Layout2.place((Layout2) placement, placeables[i], i * cell, 0);
            }
            return zy4.a;
        });
    }
}
