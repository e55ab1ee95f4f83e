package unnamed;

/** The settings page's actions: sign in, the three profile links, open a section tab, the about dialog, the context action and the export. */
public final class SettingsCallbacks {
    public final qf1 onLogin;
    public final qf1 onFirstLink;
    public final qf1 onSecondLink;
    public final sf1 onSelectTab;
    public final qf1 onThirdLink;
    public final qf1 onAbout;
    public final qf1 onContextAction;
    public final qf1 onExport;

    public SettingsCallbacks(qf1 onLogin, qf1 onFirstLink, qf1 onSecondLink, sf1 onSelectTab, qf1 onThirdLink, qf1 onAbout,
            qf1 onContextAction, qf1 onExport) {
        this.onLogin = onLogin;
        this.onFirstLink = onFirstLink;
        this.onSecondLink = onSecondLink;
        this.onSelectTab = onSelectTab;
        this.onThirdLink = onThirdLink;
        this.onAbout = onAbout;
        this.onContextAction = onContextAction;
        this.onExport = onExport;
    }
}
