// Stand-in: Compose's ScrollingLayoutElement: measures the content unbounded along the scroll axis and places it moved back by the scroll offset.
package unnamed;

import kotlin.Unit;

public final class ScrollLayoutElement implements LayoutModifier {
    public final ScrollPosition state;
    public final boolean vertical;

    public ScrollLayoutElement(ScrollPosition state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int maxW = Constraints.maxWidth(constraints);
        int maxH = Constraints.maxHeight(constraints);
        long childConstraints = this.vertical
                ? Constraints.fixed(Constraints.minWidth(constraints), maxW, 0, Integer.MAX_VALUE)
                : Constraints.fixed(0, Integer.MAX_VALUE, Constraints.minHeight(constraints), maxH);
        Placeable placeable = measurable.measure(childConstraints);
        int width = Math.min(placeable.width, maxW);
        int height = Math.min(placeable.height, maxH);
        int max = this.vertical ? placeable.height - height : placeable.width - width;
        this.state.maxValueState.setValue(Math.max(0, max));
        int offset = Math.min(this.state.getValue(), Math.max(0, max));
        return scope.layout(width, height, LookaheadDelegate.EMPTY, placement -> {
            Layout2.place((Layout2) placement, placeable, this.vertical ? 0 : -offset, this.vertical ? -offset : 0);
            return Unit.INSTANCE;
        });
    }
}
