package unnamed;

import java.util.List;

/** Reruns ShelfScreens.ContinueShelf with the same arguments (kind 1 after the empty shelf's early return, kind 2 after the shown shelf). */
public final class ContinueShelfRestart implements gg1 {
    public final List list;
    public final Lambda1 onOpen;
    public final int changed;
    public final byte kind;

    public ContinueShelfRestart(List list, Lambda1 onOpen, int changed, byte kind) {
        this.list = list;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        ShelfScreens.ContinueShelf(this.list, this.onOpen, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
