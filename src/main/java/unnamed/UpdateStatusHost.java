package unnamed;

/** StorageUtils.UpdateStatusHost under the holder and name the TV layout calls it by: the update status of the app's update manager. */
public final class UpdateStatusHost {
    public static final void observe(UpdateManager updateManager, Composer composer, int changed) {
        StorageUtils.UpdateStatusHost(updateManager, (UiComposer) composer, changed);
    }
}
