package unnamed;

/** The about dialog's credit lines: the same third-party list the about page shows (SettingsScreens.creditLines). */
public final class AboutInfo {
    public static final java.util.List LINES = SettingsScreens.creditLines;
}
