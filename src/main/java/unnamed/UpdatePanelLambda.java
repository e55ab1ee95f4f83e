package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of UiUtils.UpdatePanel (kind 0 after its early end for the idle state, kind 1 after
 * the full body): both recompose it with the same arguments.
 */
public final class UpdatePanelLambda implements Function2 {
    public final UpdateState state;
    public final go2 modifier;
    public final qf1 onUpdateNow;
    public final qf1 onInfo;
    public final qf1 onInstall;
    public final qf1 onCancel;
    public final qf1 onClose;
    public final int changed;
    public final byte kind;

    public UpdatePanelLambda(UpdateState state, go2 modifier, qf1 onUpdateNow, qf1 onInfo, qf1 onInstall, qf1 onCancel, qf1 onClose, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.onUpdateNow = onUpdateNow;
        this.onInfo = onInfo;
        this.onInstall = onInstall;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UiUtils.UpdatePanel(state, modifier, onUpdateNow, onInfo, onInstall, onCancel, onClose, (ah1) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
