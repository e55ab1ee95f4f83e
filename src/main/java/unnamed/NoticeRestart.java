package unnamed;

/** Recomposes NoticeItem (kind 0) with the same arguments. */
public final class NoticeRestart implements gg1 {
    public final NoticeItemData notice;
    public final boolean emphasize;
    public final ClickAction onOpen;
    public final ClickAction onClose;
    public final int changed;
    public final byte kind;

    public NoticeRestart(NoticeItemData notice, boolean emphasize, ClickAction onOpen, ClickAction onClose, int changed, byte kind) {
        this.notice = notice;
        this.emphasize = emphasize;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        BellNoticeComposables.NoticeItem(notice, emphasize, onOpen, onClose, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
