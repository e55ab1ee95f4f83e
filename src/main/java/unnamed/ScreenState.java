package unnamed;

/**
 * What the root content is drawn for: the device kind picks the root (phone or TV) in ScreenContentRenderer.
 */
public class ScreenState implements ProgressHolder {
    public final DeviceType status;

    public ScreenState(DeviceType status) {
        this.status = status;
    }
}
