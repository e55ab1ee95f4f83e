package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Derived values of an AnchoredOffsetState. Kind 0 is the target value and kind 1 the closest
 * value: the drag target when one is set, otherwise the anchor nearest the offset, otherwise
 * the current value (also while the offset is still NaN).
 */
public final class gb implements Function0 {
    public final AnchoredOffsetState state;
    public final byte kind;

    public gb(AnchoredOffsetState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AnchoredOffsetState state = this.state;
        Object target = state.dragState.getValue();
        if (target != null) {
            return target;
        }
        float offset = state.offset.h();
        Object closest = Float.isNaN(offset) ? null : state.getAnchors().closestAnchor(offset);
        return closest != null ? closest : state.dragging.getValue();
    }
}
