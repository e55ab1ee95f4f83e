package unnamed;

/**
 * The update installer's back reference (Kotlin lateinit "self"): the app makes the installer
 * (ComposeBlockLambda, default kind) with this holder before the UpdateManager it serves exists,
 * then sets self to that manager. The installer reads the manager's cache dir through it.
 */
public final class AppUpdateHolder {
    public Object self;
}
