package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Merged click handlers. Kind 11 is UpdatePanel's install button, which serves two states: with
 * the APK downloaded (update given) it opens the install hint, whose own button installs; with the
 * install permission missing (the state is no DownloadedUpdate, so update is null) it asks the
 * manager again, which opens the settings page for unknown sources. The TV update card's install
 * button (UpdatePanelLambda kind 23) has no hint dialog: it passes no update, so it installs at once.
 */
public final class UpdateInstallAction implements Action1 {
    public final AppUpdate update;
    public final UpdateManager manager;
    public final Context context;
    public final xt2 installHint;
    public final byte kind;

    public UpdateInstallAction(AppUpdate update, UpdateManager manager, Context context, xt2 installHint, byte kind) {
        this.update = update;
        this.manager = manager;
        this.context = context;
        this.installHint = installHint;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (update != null) {
            installHint.setValue(Boolean.TRUE);
        } else {
            manager.installUpdate(context);
        }
        return Unit.INSTANCE;
    }
}
