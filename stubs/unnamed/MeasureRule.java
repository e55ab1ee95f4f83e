// Stand-in: Compose's MeasurePolicy under another name the code uses (measure over a MeasureContext); joins MeasurePolicy.
package unnamed;

import java.util.List;

public interface MeasureRule extends MeasurePolicy {
    LayoutResult measure(MeasureContext scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return measure(MeasureContext.of(scope), measurables, constraints);
    }
}
