package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A titled list's content (kind 3): its items in one scrolling row. */
public final class SectionListContent implements gg1 {
    public final List items;
    public final Action1 onClick;
    public final byte kind;

    public SectionListContent(List items, Action1 onClick, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        MovieDetailsKt.ItemRow(new ArrayList(this.items), this.onClick, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
