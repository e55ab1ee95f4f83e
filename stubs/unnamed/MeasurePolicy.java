// Stand-in: Compose's MeasurePolicy: measures a layout's children and gives its size and placement.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        return 0;
    }
}
