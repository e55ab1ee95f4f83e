// Stand-in: the placement block of Compose's BoxMeasurePolicy for a single child.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleChildPlacer implements Function1 {
    private final Placeable placeable;
    private final Measurable measurable;
    private final MeasureScope scope;
    private final int width;
    private final int height;
    private final BoxMeasurePolicy policy;

    public SingleChildPlacer(Placeable placeable, Measurable measurable, MeasureScope scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        BoxMeasure.placeInBox((Layout2) placementScope, this.placeable, this.measurable, this.scope.getLayoutDirection(),
            this.width, this.height, this.policy.alignment);
        return Unit.INSTANCE;
    }
}
