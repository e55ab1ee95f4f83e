package unnamed;

import java.util.List;

/**
 * Content of showTabs' strip: one showLabel per (key, label) item, tagged with tagOf(key), the one at
 * selectedIndex drawn selected; a click hands the item's key (the pair's first value) to onClick. The strip is
 * wider than the screen when the tabs are many: it scrolls as a scrollable tab row does, bringing the selected
 * tab and its neighbours into view.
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
            ow4.node(composer, new ScrollingStrip(this.selectedIndex), (Modifier) do2.b, (strip, stripChanged) -> {
                for (int index = 0; index < this.size; index++) {
                    n63 item = (n63) this.items.get(index);
                    sf1 onClick = this.onClick;
                    boolean selected = index == this.selectedIndex;
                    ow4.node((ah1) strip, kt3.a(am.a, d6.w, (ah1) strip, 0), (Modifier) gd.L(do2.b, String.valueOf(this.tagOf.a(item.a))), (c, ch) -> {
                        ErrorViewKt.showLabel(String.valueOf(item.b), selected, () -> onClick.a(item.a), (ah1) c, 0);
                        return zy4.a;
                    });
                }
                return zy4.a;
            });
        } else {
            composer.Q();
        }
        return zy4.a;
    }

    /** The tabs side by side at their own widths, shifted so the selected one stands in the middle (within the row's ends). */
    static final class ScrollingStrip implements MeasurePolicy {
        final int selectedIndex;

        ScrollingStrip(int selectedIndex) {
            this.selectedIndex = selectedIndex;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int count = measurables.size();
            Placeable[] placeables = new Placeable[count];
            int total = 0;
            int height = 0;
            int selectedStart = 0;
            int selectedWidth = 0;
            for (int i = 0; i < count; i++) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 12));
                if (i == this.selectedIndex) {
                    selectedStart = total;
                    selectedWidth = placeables[i].width;
                }
                total += placeables[i].width;
                height = Math.max(height, placeables[i].height);
            }
            int width = Constraints.constrainWidth(constraints, total);
            int scroll = Math.max(0, Math.min(total - width, selectedStart + selectedWidth / 2 - width / 2));
            return scope.layout(width, Constraints.constrainHeight(constraints, height), LookaheadDelegate.EMPTY, placement -> {
                int x = -scroll;
                for (Placeable placeable : placeables) {
                    Layout2.place((Layout2) placement, placeable, x, 0);
                    x += placeable.width;
                }
                return zy4.a;
            });
        }
    }
}
