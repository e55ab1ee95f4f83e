package unnamed;

/** Recomposes NoticeSheet (kind 6) with the same arguments. */
public final class SlotRestart implements gg1 {
    public final byte kind;
    public final int changed;
    public final ClickAction onOpen;
    public final ContentSlot content;

    public SlotRestart(byte kind, int changed, ClickAction onOpen, ContentSlot content) {
        this.kind = kind;
        this.changed = changed;
        this.onOpen = onOpen;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        BellNoticeComposables.NoticeSheet(onOpen, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
