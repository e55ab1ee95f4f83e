package unnamed;

import java.util.List;

/** An R8-merged content lambda; kind 5 is a related section of the TV screen: its title and a row of titles, a press opening one by id. */
public final class z20 implements hg1 {
    public final String title;
    public final List items;
    public final sf1 onOpen;
    public final byte kind;

    public z20(String title, List items, sf1 onOpen, byte kind) {
        this.title = title;
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        Action1 open = new Action1() {
            public Object invoke() { return kotlin.Unit.INSTANCE; }

            public Object invoke(Object id) { return z20.this.onOpen.a(id); }
        };
        MovieDetailsKt.TitledList(0, open, (UiComposer) composer, this.title, this.items);
        return kotlin.Unit.INSTANCE;
    }
}
