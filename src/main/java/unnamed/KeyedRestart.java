package unnamed;

/** Restart block of PlayerControls.PanelHeader (kind 10): recomposition calls it again with the same title and state. */
public final class KeyedRestart implements gg1 {
    public final byte kind;
    public final int changed;
    public final String title;
    public final PlayerState2 state;

    public KeyedRestart(byte kind, int changed, String title, PlayerState2 state) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        PlayerControls.PanelHeader(this.title, this.state, (Composer) composerArg, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
