// Stand-in: Compose's Column measure policy (rememberColumnMeasurePolicy's result) under another name the code uses; ColumnMeasurePolicy measures.
package unnamed;

import java.util.List;

public final class ColumnMeasure implements MeasurePolicy {
    public final ColumnMeasurePolicy policy;

    public ColumnMeasure(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.policy = new ColumnMeasurePolicy(arrangement, alignment);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return this.policy.measure(scope, measurables, constraints);
    }

    /** columnMeasurePolicy under the name the shelf screens use; ColumnLayout holds it. */
    public static ColumnPolicy measure(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
