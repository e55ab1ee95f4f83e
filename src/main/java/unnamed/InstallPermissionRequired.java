package unnamed;

/**
 * The APK is downloaded, but the app may not install packages yet: the user must allow it in the
 * settings. UpdateManager builds it as UpdateNeedsPermission.
 */
public class InstallPermissionRequired implements UpdateState {
    public final AppUpdate update;

    InstallPermissionRequired(AppUpdate update) {
        this.update = update;
    }
}
