package unnamed;

/** A byte size as the app shows it; ErrorViewKt.formatSize holds it. */
public final class SizeFormat {
    public static String format(long bytes) {
        return ErrorViewKt.formatSize(bytes);
    }
}
