package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LayoutPolicy's flow placement block: lines come last line first (flushLine inserts at 0) and their top offsets in order;
 * each line's items go left to right, 8 dp apart, as the measure counted them.
 */
public final class FlowPlacer implements Function1 {
    public final List lines;
    public final MeasureContext scope;
    public final int width;
    public final List lineOffsets;

    public FlowPlacer(List lines, MeasureContext scope, int width, List lineOffsets) {
        this.lines = lines;
        this.scope = scope;
        this.width = width;
        this.lineOffsets = lineOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        Layout2 placement = (Layout2) placementScope;
        int spacing = this.scope.roundToPx(8.0f);
        int count = this.lines.size();
        for (int i = 0; i < count; i++) {
            List line = (List) this.lines.get(count - 1 - i);
            int y = (Integer) this.lineOffsets.get(i);
            int x = 0;
            for (Object item : line) {
                PlacedItem placed = (PlacedItem) item;
                Layout2.placeRelative(placement, placed, x, y);
                x += placed.width + spacing;
            }
        }
        return Unit.INSTANCE;
    }
}
