package unnamed;

/**
 * Restart block of the player's labelled rows: kind 8 is PlayerControls.MenuRow (icon, label) and
 * kind 9 SettingsItem (title, value). Recomposition calls them again with the same arguments.
 */
public final class LabeledRestart implements gg1 {
    public final Object first;
    public final String second;
    public final String testTag;
    public final Action1 onClick;
    public final int changed;
    public final byte kind;

    public LabeledRestart(Object first, String second, String testTag, Action1 onClick, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 8) {
            PlayerControls.MenuRow((ImageVector) this.first, this.second, this.testTag, this.onClick, composer, flags);
        } else {
            PlayerControls.SettingsItem((String) this.first, this.second, this.testTag, this.onClick, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
