// Stand-in: Compose's ColumnMeasurePolicy placement block: each child at its main-axis position,
// across by the column's horizontal alignment.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColumnPlacer implements Function1<Object, Unit> {
    private final Placeable[] placeables;
    private final ColumnMeasurePolicy policy;
    private final int crossAxisSize;
    private final MeasureScope scope;
    private final int[] positions;

    public ColumnPlacer(Placeable[] placeables, ColumnMeasurePolicy policy, int crossAxisSize, MeasureScope scope, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.scope = scope;
        this.positions = positions;
    }

    @Override
    public Unit invoke(Object placement) {
        for (int i = 0; i < this.placeables.length; i++) {
            Placeable placeable = this.placeables[i];
            int x = this.policy.horizontalAlignment.align(0, this.crossAxisSize - placeable.width, this.scope.getLayoutDirection());
            Layout2.place((Layout2) placement, placeable, x, this.positions[i]);
        }
        return Unit.INSTANCE;
    }
}
