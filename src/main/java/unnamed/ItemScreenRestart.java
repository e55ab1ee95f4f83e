package unnamed;

/** Reruns ShelfScreens.ItemScreen with the same arguments (kind 1, the only kind built). */
public final class ItemScreenRestart implements gg1 {
    public final Seen seen;
    public final ItemContent itemContent;
    public final Action1 onDismiss;
    public final Action1 onOpen;
    public final Action1 onRemove;
    public final int changed;
    public final byte kind;

    public ItemScreenRestart(Seen seen, ItemContent itemContent, Action1 onDismiss, Action1 onOpen, Action1 onRemove, int changed, byte kind) {
        this.seen = seen;
        this.itemContent = itemContent;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        ShelfScreens.ItemScreen(this.seen, this.itemContent, this.onDismiss, this.onOpen, this.onRemove, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
