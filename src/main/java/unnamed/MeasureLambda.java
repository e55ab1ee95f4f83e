package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The measure policy of a scrollable tab row: tabs side by side at their own widths, each tab's
 * horizontal extent recorded in items (for scrolling the selected one into view). maxWidth is the
 * row's visible width in dp (infinite when unbounded).
 */
public final class MeasureLambda implements bf2 {
    public final float maxWidth;
    public final cu1[] items;

    public MeasureLambda(float maxWidth, cu1[] items) {
        this.maxWidth = maxWidth;
        this.items = items;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = Constraints.fixed(0, Integer.MAX_VALUE, 0, Constraints.maxHeight(constraints));
        ArrayList<Placeable> placeables = new ArrayList<>();
        int x = 0;
        int height = 0;
        for (int i = 0; i < measurables.size(); i++) {
            Placeable placeable = ((Measurable) measurables.get(i)).measure(childConstraints);
            if (i < items.length) {
                items[i] = new cu1(x, x + placeable.width, 1);
            }
            x += placeable.width;
            height = Math.max(height, placeable.height);
            placeables.add(placeable);
        }
        return scope.layout(Constraints.constrainWidth(constraints, x), Constraints.constrainHeight(constraints, height), LookaheadDelegate.EMPTY, placement -> {
            int left = 0;
            for (Placeable placeable : placeables) {
                Layout2.place((Layout2) placement, placeable, left, 0);
                left += placeable.width;
            }
            return Unit.INSTANCE;
        });
    }
}
