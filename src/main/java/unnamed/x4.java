package unnamed;

import kotlin.Unit;

/**
 * An R8-merged lambda class of dismiss actions, chosen by kind: 15 closes the catalog's filter
 * sheet (no sheet request), 18 hides the downloads screen's dialog.
 */
public final class x4 implements qf1 {
    public final xt2 state;
    public final byte kind;

    public x4(xt2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 18) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
