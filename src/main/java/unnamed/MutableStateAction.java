package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An R8-merged lambda class; kind 28 is the filter screen's "Готово": it closes the open section. */
public final class MutableStateAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public MutableStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
