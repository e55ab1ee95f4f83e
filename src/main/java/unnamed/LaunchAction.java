package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The movie screen's launch trigger (kind 22): runs a watch or download request; before the
 * first one, on Android 13 and later without the notification permission (the download service
 * shows a notification), it asks for it once.
 */
public final class LaunchAction implements Action1, Invokable {
    public final Context context;
    public final ActivityLauncher launcher;
    public final MutableValue pending;
    public final byte kind;

    public LaunchAction(Context context, ActivityLauncher launcher, MutableValue pending, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        if (Build.VERSION.SDK_INT >= 33 && this.pending.getValue() == null
                && this.context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            this.launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
        return ((Action0) request).invoke();
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /** The trigger under the name a season's episode picker (ActionRunner state 2) calls it. */
    @Override
    public Object invokeState(Object request) {
        return invoke(request);
    }
}
