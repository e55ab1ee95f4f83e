package unnamed;

/** What the settings page shows, read once per pass: the account, each section's one-line summary, the version and the export state. */
public final class SettingsSummary {
    public final String accountName;
    public final String accountLogin;
    public final Integer badgeCount;
    public final String storageText;
    public final String downloadsText;
    public final String videoText;
    public final String privacyText;
    public final String versionLabel;
    public final boolean exporting;
    public final int progressCount;

    public SettingsSummary(String accountName, String accountLogin, Integer badgeCount, String storageText, String downloadsText,
            String videoText, String privacyText, String versionLabel, boolean exporting, int progressCount) {
        this.accountName = accountName;
        this.accountLogin = accountLogin;
        this.badgeCount = badgeCount;
        this.storageText = storageText;
        this.downloadsText = downloadsText;
        this.videoText = videoText;
        this.privacyText = privacyText;
        this.versionLabel = versionLabel;
        this.exporting = exporting;
        this.progressCount = progressCount;
    }
}
