package unnamed;

import kotlin.jvm.functions.Function0;

/** An R8-merged Function0 over one value; kind 0: a ScrollableStateImpl can scroll backward (value above 0), kind 1: forward (value below upperBound). */
public final class ow3 implements Function0 {
    public final Object first;
    public final byte kind;

    public ow3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScrollableStateImpl state = (ScrollableStateImpl) this.first;
        if (this.kind == 0) {
            return state.maxValue.h() > 0;
        }
        return state.maxValue.h() < state.upperBound.h();
    }
}
