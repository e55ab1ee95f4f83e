package unnamed;

import kotlin.Unit;

/** Opens a dialog (kind 20: the download folder picker) by setting its visibility state. */
public final class ErrorRetryLambda implements qf1 {
    public final xt2 visible;
    public final byte kind;

    public ErrorRetryLambda(xt2 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
