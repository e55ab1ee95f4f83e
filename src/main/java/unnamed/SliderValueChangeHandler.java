/*
 * Handles a new value for one thumb of a two-thumb slider. It clamps the value to the range, snaps
 * it to the nearest tick when steps are set, and applies it through the state. Variant 0 replaces
 * the second component of the packed start/end pair and keeps the start value; any other variant
 * replaces the first component and keeps the end value. Returns true when the value differed from
 * the thumb it is compared with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderValueChangeHandler implements Function1 {
    public final byte variant;
    public final FloatRange range;
    public final SliderState state;

    public SliderValueChangeHandler(FloatRange floatRange, SliderState sliderState, byte b) {
        this.variant = b;
        this.range = floatRange;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        // The incoming Object is unboxed as a Float, so a null or non-Float argument throws.
        float floatValue = (Float) obj;
        switch (this.variant) {
            case 0: {
                float f2 = this.range.start;
                float f3 = this.range.end;
                float clamp2 = MathUtilsKt.clamp(floatValue, f2, f3);
                int startSteps = this.state.getStartSteps();
                SliderValue startValue = this.state.startValue;
                SliderValue endValue = this.state.endValue;
                // Only a positive step count snaps. With n steps there are n + 2 ticks, from range
                // start to range end inclusive, placed at i / (n + 1) of the way across.
                if (startSteps > 0) {
                    int lastStep = this.state.getStartSteps() + 1;
                    if (lastStep >= 0) {
                        float f = Float.POSITIVE_INFINITY;
                        float closest = clamp2;
                        int i = 0;
                        // Snap to the nearest tick
                        while (true) {
                            float lerp = FloatMath.lerp(f2, f3, ((float) i) / (this.state.getStartSteps() + 1));
                            float distance = lerp - clamp2;
                            // Using <= lets a later tick win a tie. Example: a range of 0 to 10
                            // with 4 steps gives ticks 0, 2, 4, 6, 8 and 10. The value 4.9 snaps
                            // to 4, while 5 is 1 away from both 4 and 6 and goes to 6.
                            if (Math.abs(distance) <= f) {
                                f = Math.abs(distance);
                                closest = lerp;
                            }
                            if (i == lastStep) {
                                clamp2 = closest;
                                break;
                            }
                            i++;
                        }
                    }
                }
                // A value equal to the current end value changes nothing, returns false and skips
                // both callbacks.
                if (clamp2 == endValue.getValue()) {
                    z = false;
                } else {
                    long raw = RawFloat.toRaw(startValue.getValue(), clamp2);
                    long current = RawFloat.toRaw(startValue.getValue(), endValue.getValue());
                    int stability = SliderPosition.stability;
                    // The packed pair is compared again so an update happens only for a real
                    // change. When onValueChange is set, the new position is handed to it instead
                    // of being written to the state.
                    if (raw != current) {
                        Function1 onValueChange = this.state.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(new SliderPosition(raw));
                        } else {
                            this.state.setStart(SliderPosition.startOf(raw));
                            this.state.setEnd(SliderPosition.endOf(raw));
                        }
                    }
                    // onFinished runs once per call whenever the value differed from the compared
                    // thumb.
                    Action1 onFinished = this.state.onFinished;
                    if (onFinished != null) {
                        onFinished.invoke();
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                float f5 = this.range.start;
                float f6 = this.range.end;
                float clamp3 = MathUtilsKt.clamp(floatValue, f5, f6);
                // Mirrors the branch above using the end step count. It compares against the start
                // value and replaces the first component of the pair.
                int endSteps = this.state.getEndSteps();
                SliderValue endValue = this.state.endValue;
                SliderValue startValue = this.state.startValue;
                if (endSteps > 0) {
                    int lastStep = this.state.getEndSteps() + 1;
                    if (lastStep >= 0) {
                        float f = Float.POSITIVE_INFINITY;
                        float closest = clamp3;
                        int i2 = 0;
                        // Snap to the nearest tick
                        while (true) {
                            float lerp2 = FloatMath.lerp(f5, f6, ((float) i2) / (this.state.getEndSteps() + 1));
                            float distance = lerp2 - clamp3;
                            if (Math.abs(distance) <= f) {
                                f = Math.abs(distance);
                                closest = lerp2;
                            }
                            if (i2 == lastStep) {
                                clamp3 = closest;
                                break;
                            }
                            i2++;
                        }
                    }
                }
                // A value equal to the current start value returns false without calling either
                // callback.
                if (clamp3 == startValue.getValue()) {
                    z = false;
                } else {
                    long raw2 = RawFloat.toRaw(clamp3, endValue.getValue());
                    long current = RawFloat.toRaw(startValue.getValue(), endValue.getValue());
                    int stability = SliderPosition.stability;
                    if (raw2 != current) {
                        Function1 onValueChange = this.state.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(new SliderPosition(raw2));
                        } else {
                            this.state.setStart(SliderPosition.startOf(raw2));
                            this.state.setEnd(SliderPosition.endOf(raw2));
                        }
                    }
                    Action1 onFinished = this.state.onFinished;
                    if (onFinished != null) {
                        onFinished.invoke();
                    }
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
