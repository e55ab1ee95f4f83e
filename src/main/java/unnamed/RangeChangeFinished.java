package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A range slider's onValueChangeFinished: hands the range to onChange, a bound at the slider's end as null ("any"). */
public final class RangeChangeFinished implements Function0 {
    public final Function2 onChange;
    public final MutableState range;
    public final float min;
    public final float max;

    public RangeChangeFinished(Function2 onChange, MutableState range, float min, float max) {
        this.onChange = onChange;
        this.range = range;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object invoke() {
        FloatRange current = (FloatRange) this.range.getValue();
        this.onChange.invoke(current.start <= this.min ? null : Float.valueOf(current.start), current.end >= this.max ? null : Float.valueOf(current.end));
        return Unit.INSTANCE;
    }
}
