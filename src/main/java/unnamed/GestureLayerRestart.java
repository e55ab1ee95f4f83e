package unnamed;

/** Restart block of PlayerControls.GestureLayer: recomposition calls it again with the same arguments. */
public final class GestureLayerRestart implements gg1 {
    public final PlayerState2 state;
    public final float leftInset;
    public final float topInset;
    public final float rightInset;
    public final float bottomInset;
    public final int changed;

    public GestureLayerRestart(PlayerState2 state, float leftInset, float topInset, float rightInset, float bottomInset, int changed) {
        this.state = state;
        this.leftInset = leftInset;
        this.topInset = topInset;
        this.rightInset = rightInset;
        this.bottomInset = bottomInset;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        PlayerControls.GestureLayer(this.state, this.leftInset, this.topInset, this.rightInset, this.bottomInset, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
