// Stand-in: the per-frame block of Compose's AnchoredDraggableState.animateTo: drags to each animated value and keeps it as the last one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragStep implements Function2<Float, Float, Unit> {
    private final DragScope scope;
    private final FloatBox previous;

    public DragStep(DragScope scope, FloatBox previous, int kind) {
        this.scope = scope;
        this.previous = previous;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        scope.dragTo(value, velocity);
        previous.value = value;
        return Unit.INSTANCE;
    }
}
