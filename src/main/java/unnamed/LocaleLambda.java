package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Merged effect blocks. Kind 7 is UiUtils.UpdateObserver's effect: while composed, it watches
 * owner's lifecycle, and when the screen comes back (the user may have just allowed installs from
 * this app in the settings) while the manager waits for that permission, it asks the manager to
 * install again.
 */
public final class LocaleLambda implements sf1 {
    public final o62 owner;
    public final UpdateManager manager;
    public final Context context;
    public final byte kind;

    public LocaleLambda(o62 owner, UpdateManager manager, Context context, byte kind) {
        this.owner = owner;
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        UpdateManager manager = this.manager;
        Context context = this.context;
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME && manager.state.getValue() instanceof InstallPermissionRequired) {
                manager.installUpdate(context);
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
