// Stand-in: the placement block of Compose's BoxMeasurePolicy for several children, each placed in the box.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiChildPlacer implements Function1 {
    private final Placeable[] placeables;
    private final List measurables;
    private final MeasureScope scope;
    private final IntRef width;
    private final IntRef height;
    private final BoxMeasurePolicy policy;

    public MultiChildPlacer(Placeable[] placeables, List measurables, MeasureScope scope, IntRef width, IntRef height,
            BoxMeasurePolicy policy, byte kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < this.placeables.length; i++) {
            BoxMeasure.placeInBox((Layout2) placementScope, this.placeables[i], (Measurable) this.measurables.get(i),
                this.scope.getLayoutDirection(), this.width.value, this.height.value, this.policy.alignment);
        }
        return Unit.INSTANCE;
    }
}
