package unnamed;

import java.util.ArrayList;

/** Reruns MovieDetailsKt.ItemRow with the same arguments. */
public final class ItemRowRestart implements gg1 {
    public final ArrayList items;
    public final Action1 onClick;
    public final int changed;

    public ItemRowRestart(ArrayList items, Action1 onClick, int changed) {
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        MovieDetailsKt.ItemRow(this.items, this.onClick, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
