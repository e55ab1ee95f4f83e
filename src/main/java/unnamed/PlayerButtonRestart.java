package unnamed;

/** Restart block of PlayerControls.PlayerButton: recomposition calls it again with the same arguments. */
public final class PlayerButtonRestart implements gg1 {
    public final ImageVector icon;
    public final String contentDescription;
    public final int size;
    public final String testTag;
    public final Modifier modifier;
    public final Action1 onClick;
    public final int changed;
    public final int defaults;

    public PlayerButtonRestart(ImageVector icon, String contentDescription, int size, String testTag, Modifier modifier, Action1 onClick, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.size = size;
        this.testTag = testTag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        PlayerControls.PlayerButton(this.icon, this.contentDescription, this.size, this.testTag, this.modifier, this.onClick, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
