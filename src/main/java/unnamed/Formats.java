package unnamed;

/** Byte counts as the cache-clear dialog writes them, under another holder name; Format holds them. */
public final class Formats {
    private Formats() {
    }

    public static String formatBytes(long bytes) {
        return Format.formatBytes(bytes);
    }
}
