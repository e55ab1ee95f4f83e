package unnamed;

/** Restart block (kind 21) of ComposeUtils.renderTitle, the library-note dialog. */
public final class NoteDialogRestart implements gg1 {
    public final CatalogItem item;
    public final String note;
    public final Action0 onDismiss;
    public final int changed;
    public final byte kind;

    public NoteDialogRestart(CatalogItem item, String note, Action0 onDismiss, int changed, byte kind) {
        this.item = item;
        this.note = note;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposeUtils.renderTitle(this.item, this.note, this.onDismiss, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
