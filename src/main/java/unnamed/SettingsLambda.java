package unnamed;

import kotlin.Unit;

/** Restart block of SettingsScreens.settingsContent: reruns it with the same arguments. */
public final class SettingsLambda implements gg1 {
    private final qf1 onLogin;
    private final qf1 onFirstLink;
    private final qf1 onSecondLink;
    private final sf1 onSelectTab;
    private final qf1 onThirdLink;
    private final qf1 onShowDialog;
    private final int changed;

    public SettingsLambda(qf1 onLogin, qf1 onFirstLink, qf1 onSecondLink, sf1 onSelectTab, qf1 onThirdLink, qf1 onShowDialog, int changed) {
        this.onLogin = onLogin;
        this.onFirstLink = onFirstLink;
        this.onSecondLink = onSecondLink;
        this.onSelectTab = onSelectTab;
        this.onThirdLink = onThirdLink;
        this.onShowDialog = onShowDialog;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SettingsScreens.settingsContent(onLogin, onFirstLink, onSecondLink, onSelectTab, onThirdLink, onShowDialog, (ah1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
