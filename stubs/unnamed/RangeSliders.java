// Stand-in: Material3's RangeSlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, ...,
// startThumb, endThumb, track, steps) under the holder name the code uses, kept plain: the track fills the width, each thumb sits
// at its value's fraction of the range; the toolkit has no drag, so the value changes only through its callers.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RangeSliders {
    public static void rangeSlider(FloatRange value, Function1 onValueChange, Modifier modifier, boolean enabled, FloatRange valueRange,
            Function0 onValueChangeFinished, SliderColors colors, Object startInteractionSource, Object endInteractionSource,
            ComposableLambdaImpl startThumb, ComposableLambdaImpl endThumb, ComposableLambdaImpl track, int steps, Composer composer, int changed) {
        float span = valueRange.end - valueRange.start;
        float startFraction = span <= 0f ? 0f : (value.start - valueRange.start) / span;
        float endFraction = span <= 0f ? 1f : (value.end - valueRange.start) / span;
        MeasurePolicy policy = (scope, measurables, constraints) -> {
            int width = Constraints.maxWidth(constraints);
            long loose = Constraints.fixed(0, width, 0, Constraints.maxHeight(constraints));
            Placeable trackPlaceable = ((Measurable) measurables.get(0)).measure(Constraints.fixed(width, width, 0, Constraints.maxHeight(constraints)));
            Placeable first = ((Measurable) measurables.get(1)).measure(loose);
            Placeable second = ((Measurable) measurables.get(2)).measure(loose);
            int height = Constraints.constrainHeight(constraints, Math.max(trackPlaceable.height, Math.max(first.height, second.height)));
            return scope.layout(width, height, LookaheadDelegate.EMPTY, placement -> {
                Layout2.place((Layout2) placement, trackPlaceable, 0, (height - trackPlaceable.height) / 2);
                Layout2.place((Layout2) placement, first, Math.round((width - first.width) * startFraction), (height - first.height) / 2);
                Layout2.place((Layout2) placement, second, Math.round((width - second.width) * endFraction), (height - second.height) / 2);
                return kotlin.Unit.INSTANCE;
            });
        };
        ow4.node(composer, policy, modifier, (c, ch) -> {
            track.invoke(value, c, 0);
            startThumb.invoke(value, c, 0);
            endThumb.invoke(value, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
