package unnamed;

/** A byte count as the player's loading screen shows it; ErrorViewKt.formatSize formats it. */
public final class ByteFormat {
    public static String format(long bytes) {
        return ErrorViewKt.formatSize(bytes);
    }
}
