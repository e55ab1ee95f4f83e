package unnamed;

/**
 * Who the app is to the server and the screens: the device kind (ScreenState.status) and the user agent it sends.
 */
public final class ClientInfo extends ScreenState {
    public final String userAgent;

    public ClientInfo(DeviceType deviceType, String userAgent) {
        super(deviceType);
        this.userAgent = userAgent;
    }
}
