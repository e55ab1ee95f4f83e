package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Kind 23: the install hint's install button (UiUtils.UpdateObserver shows the hint over a
 * downloaded update): closes the hint and has the manager install the APK.
 */
public final class UpdateTask implements Action1 {
    public final byte kind;
    public final UpdateManager manager;
    public final Context context;
    public final xt2 installHint;

    public UpdateTask(UpdateManager manager, Context context, xt2 installHint, byte kind) {
        this.kind = kind;
        this.manager = manager;
        this.context = context;
        this.installHint = installHint;
    }

    @Override
    public final Object invoke() {
        installHint.setValue(Boolean.FALSE);
        manager.installUpdate(context);
        return Unit.INSTANCE;
    }
}
