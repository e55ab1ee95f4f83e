// Stand-in: Compose material3's RangeSliderState (two thumb values, their step counts and the listeners).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderState {
    public final SliderValue startValue;
    public final SliderValue endValue;
    public Function1 onValueChange;
    public Action1 onFinished;
    private final int startSteps;
    private final int endSteps;

    public SliderState(float start, float end, int startSteps, int endSteps) {
        this.startValue = new SliderValue(start);
        this.endValue = new SliderValue(end);
        this.startSteps = startSteps;
        this.endSteps = endSteps;
    }

    public int getStartSteps() {
        return this.startSteps;
    }

    public int getEndSteps() {
        return this.endSteps;
    }

    public void setStart(float value) {
        this.startValue.setValue(value);
    }

    public void setEnd(float value) {
        this.endValue.setValue(value);
    }
}
