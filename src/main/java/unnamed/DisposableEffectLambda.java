package unnamed;

import kotlin.Unit;

/**
 * Merged dismiss handlers. Kind 0 is the TV update dialog's dismiss request (StorageUtils.
 * UpdateStatusHost): it reads the collected state, so back during a download cancels the download
 * (the card's only button then is "Отмена"); in any other state it dismisses the offered update,
 * as the card's "Позже" does.
 */
public final class DisposableEffectLambda implements Action1 {
    public final UpdateManager manager;
    public final nb4 state;
    public final byte kind;

    public DisposableEffectLambda(UpdateManager manager, nb4 state, byte kind) {
        this.manager = manager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (state.getValue() instanceof UpdateDownloading) {
            manager.cancelDownload();
        } else {
            manager.dismissUpdate();
        }
        return Unit.INSTANCE;
    }
}
