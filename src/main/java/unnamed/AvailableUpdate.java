package unnamed;

/**
 * An update is offered and can be downloaded. UpdateManager builds it as UpdateAvailable.
 */
public class AvailableUpdate implements UpdateState {
    public final AppUpdate update;

    AvailableUpdate(AppUpdate update) {
        this.update = update;
    }
}
