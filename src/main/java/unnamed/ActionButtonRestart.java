package unnamed;

/** Restart block of PlayerControls.ActionButton: recomposition calls it again with the same arguments. */
public final class ActionButtonRestart implements gg1 {
    public final ImageVector icon;
    public final String contentDescription;
    public final String testTag;
    public final Modifier modifier;
    public final Action1 onClick;
    public final int changed;

    public ActionButtonRestart(ImageVector icon, String contentDescription, String testTag, Modifier modifier, Action1 onClick, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        PlayerControls.ActionButton(this.icon, this.contentDescription, this.testTag, this.modifier, this.onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
