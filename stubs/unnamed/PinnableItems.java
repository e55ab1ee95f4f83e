// Stand-in: Compose's LazyLayoutPinnableItem (key, index, pinned items, content) under a holder name the code uses: nothing is pinned in the stand-in, so it composes the content.
package unnamed;

public final class PinnableItems {
    public static void LazyItem(Object key, int index, Object pinnedItems, gg1 content, Composer composer, int changed) { content.invoke(composer, Integer.valueOf(0)); }
}
