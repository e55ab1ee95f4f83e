package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiUtils.UpdateDialog (kind 14): recomposes it with the same arguments.
 */
public final class UpdateDialogLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final UpdateManager manager;
    public final go2 modifier;

    public UpdateDialogLambda(byte kind, int changed, UpdateManager manager, go2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.manager = manager;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UiUtils.UpdateDialog(manager, modifier, (ah1) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
