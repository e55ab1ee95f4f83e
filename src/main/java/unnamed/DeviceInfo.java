package unnamed;

/** The device as the API is told about it: its name and the app version. */
public final class DeviceInfo {
    public final String name;
    public final String appVersion;

    public DeviceInfo(String name, String appVersion) {
        this.name = name;
        this.appVersion = appVersion;
    }

    /** This device as media3 describes it in its logs (model, device, manufacturer, SDK). */
    public static final String description = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
}
