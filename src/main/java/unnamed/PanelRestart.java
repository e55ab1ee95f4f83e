package unnamed;

/** Restart block of PlayerControls.SettingsPanel (kind 16): recomposition calls it again with the same arguments. */
public final class PanelRestart implements gg1 {
    public final PlayerState2 state;
    public final PlayerMenu category;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public PanelRestart(PlayerState2 state, PlayerMenu category, Modifier modifier, int changed, byte kind) {
        this.state = state;
        this.category = category;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        PlayerControls.SettingsPanel(this.state, this.category, this.modifier, (Composer) composerArg, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
