package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The item-list composables of the grid screens. */
public final class ItemListsKt {
    private ItemListsKt() {
    }

    /** A horizontal row of the items (MovieDetailsKt.ItemRow); a press hands the item's id to onItemClick. */
    public static void itemList(List items, Context2 onItemClick, Composer composer, int changed) {
        MovieDetailsKt.ItemRow(new ArrayList(items), new Action1() {
            @Override
            public Object invoke(Object id) {
                return onItemClick.invoke(id);
            }
        }, (UiComposer) composer, changed);
    }
}
