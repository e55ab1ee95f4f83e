package unnamed;

/** A device signed in to the account: its id, whether it is this one, its platform and name, and when it was added and last seen (ISO text, may be null). */
public final class DeviceItem implements Event2 {
    public final int id;
    public final boolean current;
    public final String platform;
    public final String name;
    public final String createdAt;
    public final String lastSeenAt;

    public DeviceItem(int id, boolean current, String platform, String name, String createdAt, String lastSeenAt) {
        this.id = id;
        this.current = current;
        this.platform = platform;
        this.name = name;
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
    }
}
