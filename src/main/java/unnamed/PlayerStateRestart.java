package unnamed;

/**
 * Restart block of the player composables that take only the state: kinds 0 and 2 are
 * PlayerControls.PlaybackInfo, kind 1 PlayerPanel.
 */
public final class PlayerStateRestart implements gg1 {
    public final PlayerState2 state;
    public final int changed;
    public final byte kind;

    public PlayerStateRestart(PlayerState2 state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            PlayerControls.PlayerPanel(this.state, composer, flags);
        } else {
            PlayerControls.PlaybackInfo(this.state, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
