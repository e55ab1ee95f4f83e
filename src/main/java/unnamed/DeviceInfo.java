package unnamed;

/** The device as the API is told about it: its name and the app version. */
public final class DeviceInfo {
    public final String name;
    public final String appVersion;

    public DeviceInfo(String name, String appVersion) {
        this.name = name;
        this.appVersion = appVersion;
    }
}
