package unnamed;

import kotlin.Unit;

/**
 * Restart block of StorageUtils.TvUpdateCard (kind 7): recomposes it with the same arguments.
 */
public final class UpdateStatusLambda implements gg1 {
    public final UpdateState state;
    public final Action1 onUpdate;
    public final Action1 onInstall;
    public final Action1 onCancel;
    public final Action1 onLater;
    public final int changed;
    public final byte kind;

    public UpdateStatusLambda(UpdateState state, Action1 onUpdate, Action1 onInstall, Action1 onCancel, Action1 onLater, int changed, byte kind) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.onInstall = onInstall;
        this.onCancel = onCancel;
        this.onLater = onLater;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        StorageUtils.TvUpdateCard(state, onUpdate, onInstall, onCancel, onLater, (UiComposer) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
