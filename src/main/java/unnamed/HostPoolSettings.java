package unnamed;

/** How a host pool accepts a signed host list: whether its issue time is checked (not older than the pool's, nor than 90 days), and how many hosts it keeps. */
public final class HostPoolSettings {
    public final boolean checkTimestamp;
    public final int limit;

    public HostPoolSettings(boolean checkTimestamp, int limit) {
        this.checkTimestamp = checkTimestamp;
        this.limit = limit;
    }
}
