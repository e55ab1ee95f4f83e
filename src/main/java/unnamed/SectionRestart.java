package unnamed;

import java.util.List;

/** Reruns a titled list: kind 1 is MovieDetailsKt.TitledList. */
public final class SectionRestart implements gg1 {
    public final String title;
    public final List items;
    public final Action1 onClick;
    public final int changed;
    public final byte kind;

    public SectionRestart(String title, List items, Action1 onClick, int changed, byte kind) {
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        MovieDetailsKt.TitledList(this.changed | 1, this.onClick, (UiComposer) composer, this.title, this.items);
        return kotlin.Unit.INSTANCE;
    }
}
