package unnamed;

import kotlin.Unit;

/** Restart block of FilterScreenKt.rangeSlider: reruns it with the same arguments. */
public final class RangeSliderRestart implements gg1 {
    public final String title;
    public final float min;
    public final float max;
    public final float step;
    public final Float from;
    public final Float to;
    public final kotlin.jvm.functions.Function1 formatter;
    public final String anyLabel;
    public final kotlin.jvm.functions.Function2 onChange;
    public final int changed;

    public RangeSliderRestart(String title, float min, float max, float step, Float from, Float to, kotlin.jvm.functions.Function1 formatter,
            String anyLabel, kotlin.jvm.functions.Function2 onChange, int changed) {
        this.title = title;
        this.min = min;
        this.max = max;
        this.step = step;
        this.from = from;
        this.to = to;
        this.formatter = formatter;
        this.anyLabel = anyLabel;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FilterScreenKt.rangeSlider(this.title, this.min, this.max, this.step, this.from, this.to, this.formatter, this.anyLabel, this.onChange,
                (ComposerImpl) composer, tz1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
