package unnamed;

/**
 * Who the app is to the server and the screens: the device kind and the user agent it sends.
 */
public final class ClientInfo {
    public final DeviceType deviceType;
    public final String userAgent;

    public ClientInfo(DeviceType deviceType, String userAgent) {
        this.deviceType = deviceType;
        this.userAgent = userAgent;
    }
}
