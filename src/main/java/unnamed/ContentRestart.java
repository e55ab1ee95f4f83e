package unnamed;

/** Restart blocks of ComposeUtils.renderContent (kinds 6 and 7: the queue dialog, early and normal return). */
public final class ContentRestart implements gg1 {
    public final Action0 onDismiss;
    public final int changed;
    public final byte kind;

    public ContentRestart(Action0 onDismiss, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposeUtils.renderContent(this.onDismiss, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
