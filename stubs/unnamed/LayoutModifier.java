// Stand-in: Compose's LayoutModifier: measures the wrapped content and gives the layout's size and placement; its intrinsic
// sizes, unless it gives its own, come from measuring it (MeasuringIntrinsics).
package unnamed;

public interface LayoutModifier extends Modifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return MeasuringIntrinsics.of(this, scope, measurable, height, false, true);
    }

    default int maxIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return MeasuringIntrinsics.of(this, scope, measurable, height, true, true);
    }

    default int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return MeasuringIntrinsics.of(this, scope, measurable, width, false, false);
    }

    default int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return MeasuringIntrinsics.of(this, scope, measurable, width, true, false);
    }
}
