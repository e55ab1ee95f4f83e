package unnamed;

/** Restart block of PlayerControls.StatusRow: recomposition calls it again with the same arguments. */
public final class StatusRowRestart implements gg1 {
    public final boolean done;
    public final boolean active;
    public final String label;
    public final String detail;
    public final long detailColor;
    public final int changed;

    public StatusRowRestart(boolean done, boolean active, String label, String detail, long detailColor, int changed) {
        this.done = done;
        this.active = active;
        this.label = label;
        this.detail = detail;
        this.detailColor = detailColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        PlayerControls.StatusRow(this.done, this.active, this.label, this.detail, this.detailColor, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
