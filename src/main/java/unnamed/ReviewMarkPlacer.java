package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LayoutPolicy.START_REVIEW's placement block: when stacked, the mark on top and the review gap below it (the measured height is
 * mark + gap + review); side by side, the review first and the mark gap after it (the order of the width the measure compared).
 */
public final class ReviewMarkPlacer implements Function1 {
    public final PlacedItem mark;
    public final long constraints;
    public final PlacedItem review;
    public final boolean stacked;
    public final int gap;

    public ReviewMarkPlacer(PlacedItem mark, long constraints, PlacedItem review, boolean stacked, int gap) {
        this.mark = mark;
        this.constraints = constraints;
        this.review = review;
        this.stacked = stacked;
        this.gap = gap;
    }

    @Override
    public Object invoke(Object scope) {
        Layout2 placement = (Layout2) scope;
        if (this.stacked) {
            Layout2.placeRelative(placement, this.mark, 0, 0);
            Layout2.placeRelative(placement, this.review, 0, this.mark.height + this.gap);
        } else {
            int x = 0;
            if (this.review != null) {
                Layout2.placeRelative(placement, this.review, 0, 0);
                x = this.review.width + this.gap;
            }
            if (this.mark != null) {
                Layout2.placeRelative(placement, this.mark, x, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
