// Stand-in: Compose's Box measure policy (rememberBoxMeasurePolicy's result) under the name the code uses; the first commit's BoxMeasurePolicy measures.
package unnamed;

import java.util.List;

public final class BoxPolicy extends BoxMeasure implements MeasurePolicy, FlexibleBoxMeasurePolicy, bf2 {
    public final BoxMeasurePolicy policy;

    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.policy = new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return this.policy.measure(scope, measurables, constraints);
    }}
