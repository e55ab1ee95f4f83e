package unnamed;

import kotlin.Unit;

/** Restart blocks of the account card (kind 0) and the settings page (kind 1), which take the same two arguments. */
public final class AccountCardLambda implements gg1 {
    private final SettingsSummary summary;
    private final SettingsCallbacks callbacks;
    private final int changed;
    private final byte kind;

    public AccountCardLambda(SettingsSummary summary, SettingsCallbacks callbacks, int changed, byte kind) {
        this.summary = summary;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 1) {
            SettingsScreens.settingsPage(summary, callbacks, (ah1) composer, changed | 1);
        } else {
            SettingsScreens.accountCard(summary, callbacks, (ah1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
