package unnamed;

/**
 * Settings the torrent session is made with. restricted is true on a 32-bit process, where
 * TorrentManager does not use the native piece copy.
 */
public final class RuntimeConfig {
    public final boolean restricted;

    public RuntimeConfig(boolean restricted) {
        this.restricted = restricted;
    }
}
