package unnamed;

/**
 * Restart block of the two-argument player composables: kind 3 is PlayerControls.LoadingScreen,
 * kind 4 LevelIndicator and kind 5 ProgressBar. Recomposition calls them again with the same
 * arguments.
 */
public final class PairRestart implements gg1 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public PairRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                PlayerControls.LoadingScreen((PlayerState2) this.first, (LoadingState) this.second, composer, flags);
                break;
            case 4:
                PlayerControls.LevelIndicator((GestureState) this.first, (Modifier) this.second, composer, flags);
                break;
            default:
                PlayerControls.ProgressBar((PlayerState2) this.first, (Modifier) this.second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
