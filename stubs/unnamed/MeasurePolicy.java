// Stand-in: Compose's MeasurePolicy: measures a layout's children and gives its size and placement; its intrinsic sizes,
// unless a policy gives its own, come from measuring it (MeasuringIntrinsics).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        return MeasuringIntrinsics.of(this, scope, measurables, height, false, true);
    }

    default int maxIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        return MeasuringIntrinsics.of(this, scope, measurables, height, true, true);
    }

    default int minIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        return MeasuringIntrinsics.of(this, scope, measurables, width, false, false);
    }

    default int maxIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        return MeasuringIntrinsics.of(this, scope, measurables, width, true, false);
    }
}
