package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of StorageUtils.UpdateStatusHost (kind 0 after its early end for the idle state,
 * kind 1 after the full body): both recompose it with the same manager.
 */
public final class UpdateRenderLambda implements gg1 {
    public final UpdateManager manager;
    public final int changed;
    public final byte kind;

    public UpdateRenderLambda(UpdateManager manager, int changed, byte kind) {
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        StorageUtils.UpdateStatusHost(manager, (UiComposer) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
