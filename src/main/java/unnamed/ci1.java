package unnamed;

/** An R8-merged Function1 over one value; kind 29: a ScrollableStateImpl's onDelta (first: the state), which moves its value by the delta within 0..upperBound and returns the part it consumed. */
public final class ci1 implements sf1 {
    public final Object first;
    public final byte kind;

    public ci1(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a(Object delta) {
        ScrollableStateImpl state = (ScrollableStateImpl) this.first;
        float value = state.maxValue.h();
        float absolute = value + (Float) delta + state.pendingDelta;
        float newValue = Math.max(0.0F, Math.min(absolute, (float) state.upperBound.h()));
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.maxValue.i(state.maxValue.h() + consumedInt);
        state.pendingDelta = consumed - consumedInt;
        return consumed;
    }
}
