package unnamed;

import java.util.List;

/**
 * Content of showTabs' strip: one showLabel per (key, label) item, tagged with tagOf(key), the one at
 * selectedIndex drawn selected; a click hands the item's key (the pair's first value) to onClick.
 */
public final class ErrorTabsContent implements gg1 {
    public final int size;
    public final int selectedIndex;
    public final sf1 onClick;
    public final List items;
    public final sf1 tagOf;

    public ErrorTabsContent(int size, int selectedIndex, sf1 onClick, List items, sf1 tagOf) {
        this.size = size;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.items = items;
        this.tagOf = tagOf;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            for (int index = 0; index < this.size; index++) {
                n63 item = (n63) this.items.get(index);
                sf1 onClick = this.onClick;
                boolean selected = index == this.selectedIndex;
                ow4.node(composer, kt3.a(am.a, d6.w, composer, 0), (Modifier) gd.L(do2.b, String.valueOf(this.tagOf.a(item.a))), (c, ch) -> {
                    ErrorViewKt.showLabel(String.valueOf(item.b), selected, () -> onClick.a(item.a), (ah1) c, 0);
                    return zy4.a;
                });
            }
        } else {
            composer.Q();
        }
        return zy4.a;
    }
}
