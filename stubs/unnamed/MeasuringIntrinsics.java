// Stand-in: Compose's MeasuringIntrinsics (DefaultIntrinsicMeasurable): the intrinsic size of a measure policy or layout
// modifier that gives none of its own, found by measuring it over children that answer with their intrinsic size.
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class MeasuringIntrinsics {
    /** A size for the other side when the constraints leave it unbounded (Compose's LargeDimension). */
    private static final int LARGE = (1 << 15) - 1;

    /** The policy's min or max intrinsic width (given the height) or height (given the width). */
    static int of(MeasurePolicy policy, LayoutDirectionScope scope, List measurables, int other, boolean max, boolean width) {
        List<Measurable> children = new ArrayList<>();
        for (Object measurable : measurables) {
            children.add(new DefaultIntrinsicMeasurable((Measurable) measurable, max, width));
        }
        MeasureResult result = policy.measure((MeasureScope) scope, children, constraints(other, width));
        return width ? result.getWidth() : result.getHeight();
    }

    /** The layout modifier's min or max intrinsic width or height over the content it wraps. */
    static int of(LayoutModifier modifier, MeasureScope scope, Measurable measurable, int other, boolean max, boolean width) {
        MeasureResult result = modifier.measure(scope, new DefaultIntrinsicMeasurable(measurable, max, width), constraints(other, width));
        return width ? result.getWidth() : result.getHeight();
    }

    /** Constraints(maxHeight = height) for a width, Constraints(maxWidth = width) for a height. */
    private static long constraints(int other, boolean width) {
        return width ? Constraints.pack(0, Integer.MAX_VALUE, 0, other) : Constraints.pack(0, other, 0, Integer.MAX_VALUE);
    }

    /** A child whose measure gives its intrinsic size on the asked side and the bound (or a large size) on the other; the
     *  stand-in keeps it within the constraints, as a measured child is. */
    static final class DefaultIntrinsicMeasurable extends PlacedItem implements LookaheadCapable {
        final Measurable measurable;
        final boolean asksMax;
        final boolean asksWidth;

        DefaultIntrinsicMeasurable(Measurable measurable, boolean max, boolean width) {
            this.measurable = measurable;
            this.asksMax = max;
            this.asksWidth = width;
        }

        @Override
        public PlacedItem measure(long constraints) {
            DefaultIntrinsicMeasurable placeable = new DefaultIntrinsicMeasurable(this.measurable, this.asksMax, this.asksWidth);
            if (this.asksWidth) {
                int height = Constraints.maxHeight(constraints);
                placeable.width = this.asksMax ? this.measurable.maxIntrinsicWidth(height) : this.measurable.minIntrinsicWidth(height);
                placeable.height = Constraints.hasBoundedHeight(constraints) ? height : LARGE;
            } else {
                int width = Constraints.maxWidth(constraints);
                placeable.height = this.asksMax ? this.measurable.maxIntrinsicHeight(width) : this.measurable.minIntrinsicHeight(width);
                placeable.width = Constraints.hasBoundedWidth(constraints) ? width : LARGE;
            }
            placeable.width = Constraints.constrainWidth(constraints, placeable.width);
            placeable.height = Constraints.constrainHeight(constraints, placeable.height);
            return placeable;
        }

        @Override
        public void placeAt(int x, int y) {
        }

        @Override
        public Object getParentData() {
            return this.measurable.getParentData();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return this.measurable.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return this.measurable.maxIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return this.measurable.minIntrinsicHeight(width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return this.measurable.maxIntrinsicHeight(width);
        }
    }
}
