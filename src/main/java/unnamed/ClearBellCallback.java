package unnamed;

import kotlin.Unit;

/** Closing the bell's list (kind 12): the expanded state goes back to false. */
public final class ClearBellCallback implements ClickAction {
    public final MutableValue expanded;
    public final byte kind;

    public ClearBellCallback(MutableValue expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
