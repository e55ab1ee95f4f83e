package unnamed;

/**
 * The installer picked for this Android version, chosen once.
 */
public final class InstallerCache {
    public static WindowInstaller installer;
}
