package unnamed;

/** The settings screens' shared pieces (R8 merged them into one holder): byte counts as the storage rows write them. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static String formatBytes(long bytes) {
        return Format.formatBytes(bytes);
    }
}
