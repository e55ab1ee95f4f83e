package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged update-panel blocks, chosen by kind. 0 and 1 are UiUtils.UpdatePanel's restart blocks (0
 * after its early end for the idle state, 1 after the full body): both recompose it with the same
 * arguments. 23 is the content of StorageUtils.UpdateStatusHost's dialog: the TV update card for the
 * collected state, whose buttons start, install, cancel and dismiss through the manager.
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
    public final UpdateManager manager;
    public final Context context;
    public final nb4 collectedState;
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
        this.manager = null;
        this.context = null;
        this.collectedState = null;
        this.kind = kind;
    }

    public UpdatePanelLambda(UpdateManager manager, Context context, nb4 collectedState, byte kind) {
        this.state = null;
        this.modifier = null;
        this.onUpdateNow = null;
        this.onInfo = null;
        this.onInstall = null;
        this.onCancel = null;
        this.onClose = null;
        this.changed = 0;
        this.manager = manager;
        this.context = context;
        this.collectedState = collectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changedFlags = ((Integer) changedArg).intValue();
        if (kind == 23) {
            UiComposer uiComposer = (UiComposer) composer;
            if (uiComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                StorageUtils.TvUpdateCard((UpdateState) collectedState.getValue(),
                        new BoundMethodReference(0, manager, UpdateManager.class, "start", "start()V", 0, (byte) 10),
                        new UpdateInstallAction(null, manager, context, null, (byte) 11),
                        new BoundMethodReference(0, manager, UpdateManager.class, "cancel", "cancel()V", 0, (byte) 11),
                        new BoundMethodReference(0, manager, UpdateManager.class, "dismiss", "dismiss()V", 0, (byte) 12),
                        uiComposer, 0);
            } else {
                uiComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        UiUtils.UpdatePanel(state, modifier, onUpdateNow, onInfo, onInstall, onCancel, onClose, (ah1) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
