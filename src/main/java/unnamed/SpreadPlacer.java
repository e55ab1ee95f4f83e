package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LayoutPolicy.SPREAD's placement block: in a row (rowHeight given), the leading item at the start and the trailing item at the
 * end of the maximum width, each centred in the row; stacked (gap given), the trailing item gap below the leading one.
 */
public final class SpreadPlacer implements Function1 {
    public final PlacedItem leading;
    public final PlacedItem trailing;
    public final long constraints;
    public final boolean inRow;
    public final int rowHeight;
    public final int gap;

    public SpreadPlacer(PlacedItem leading, int rowHeight, PlacedItem trailing, long constraints) {
        this.leading = leading;
        this.trailing = trailing;
        this.constraints = constraints;
        this.inRow = true;
        this.rowHeight = rowHeight;
        this.gap = 0;
    }

    public SpreadPlacer(PlacedItem leading, PlacedItem trailing, long constraints, int gap) {
        this.leading = leading;
        this.trailing = trailing;
        this.constraints = constraints;
        this.inRow = false;
        this.rowHeight = 0;
        this.gap = gap;
    }

    @Override
    public Object invoke(Object scope) {
        Layout2 placement = (Layout2) scope;
        if (this.inRow) {
            Layout2.placeRelative(placement, this.leading, 0, (this.rowHeight - this.leading.height) / 2);
            Layout2.placeRelative(placement, this.trailing, Offset2.maxWidth(this.constraints) - this.trailing.width, (this.rowHeight - this.trailing.height) / 2);
        } else {
            Layout2.placeRelative(placement, this.leading, 0, 0);
            Layout2.placeRelative(placement, this.trailing, 0, this.leading.height + this.gap);
        }
        return Unit.INSTANCE;
    }
}
