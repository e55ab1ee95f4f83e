package unnamed;

/** Restart block of PlayerControls.SpeedOptionItem: recomposition calls it again with the same arguments. */
public final class SpeedOptionRestart implements gg1 {
    public final boolean selected;
    public final String testTag;
    public final Action1 onClick;
    public final ContentSlot content;
    public final int changed;

    public SpeedOptionRestart(boolean selected, String testTag, Action1 onClick, ContentSlot content, int changed) {
        this.selected = selected;
        this.testTag = testTag;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        PlayerControls.SpeedOptionItem(this.selected, this.testTag, this.onClick, this.content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
