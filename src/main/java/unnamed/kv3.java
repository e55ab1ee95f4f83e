package unnamed;

/** An R8-merged Function2; kind 25: ScrollableStateImpl.SAVER's save (scope, state) -> the state's value. */
public final class kv3 implements gg1 {
    public final byte kind;

    public kv3(byte kind) { this.kind = kind; }

    @Override
    public Object h(Object scope, Object state) {
        return ((ScrollableStateImpl) state).maxValue.h();
    }
}
