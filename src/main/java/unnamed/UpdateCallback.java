package unnamed;

import kotlin.Unit;

/** The update prompt's button (kind 1): starts the update's download and closes the prompt. */
public final class UpdateCallback implements Action1 {
    public final UpdateManager manager;
    public final MutableState dialogState;
    public final byte kind;

    public UpdateCallback(UpdateManager manager, MutableState dialogState, byte kind) {
        this.manager = manager;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.manager.startDownload();
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
