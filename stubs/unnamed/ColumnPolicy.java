// Stand-in: Compose's Column measure policy (columnMeasurePolicy's result) under the name the code uses; the first commit's ColumnMeasurePolicy measures.
package unnamed;

import java.util.List;

public final class ColumnPolicy implements MeasurePolicy, bf2 {
    public final ColumnMeasurePolicy policy;

    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.policy = new ColumnMeasurePolicy(arrangement, alignment);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return this.policy.measure(scope, measurables, constraints);
    }}
