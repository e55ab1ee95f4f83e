package unnamed;

/**
 * UpdateManager's name for AvailableUpdate.
 */
public class UpdateAvailable extends AvailableUpdate {
    public UpdateAvailable(AppUpdate update) {
        super(update);
    }
}
