package unnamed;

import java.util.List;

/**
 * Content of showTabs' strip: one showLabel per item, its text from labelOf, the one at
 * selectedIndex drawn selected; a click hands the item's key (the pair's first value) to onClick.
 */
public final class ErrorTabsContent implements gg1 {
    public final int size;
    public final int selectedIndex;
    public final sf1 onClick;
    public final List items;
    public final sf1 labelOf;

    public ErrorTabsContent(int size, int selectedIndex, sf1 onClick, List items, sf1 labelOf) {
        this.size = size;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.items = items;
        this.labelOf = labelOf;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            for (int index = 0; index < this.size; index++) {
                n63 item = (n63) this.items.get(index);
                sf1 onClick = this.onClick;
                ErrorViewKt.showLabel(String.valueOf(this.labelOf.a(item)), index == this.selectedIndex, () -> onClick.a(item.a),
                        composer, 0);
            }
        } else {
            composer.Q();
        }
        return zy4.a;
    }
}
