package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiUtils.UpdateObserver (kind 2): recomposes it with the same manager.
 */
public final class UpdateObserverLambda implements Function2 {
    public final UpdateManager manager;
    public final int changed;
    public final byte kind;

    public UpdateObserverLambda(UpdateManager manager, int changed, byte kind) {
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UiUtils.UpdateObserver(manager, (ah1) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
