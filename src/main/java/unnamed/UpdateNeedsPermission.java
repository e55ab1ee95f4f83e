package unnamed;

/**
 * UpdateManager's name for InstallPermissionRequired.
 */
public final class UpdateNeedsPermission extends InstallPermissionRequired {
    public UpdateNeedsPermission(AppUpdate update) {
        super(update);
    }
}
