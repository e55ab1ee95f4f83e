package unnamed;

/** Byte counts as the storage screens write them. */
public final class Format {
    private Format() {
    }

    public static String formatBytes(long bytes) {
        return ErrorViewKt.formatSize(bytes);
    }
}
