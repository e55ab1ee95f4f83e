// Stand-in: Compose's LazyGridItemScopeImpl (the item scope a grid's item content runs in) under a holder name the code uses.
package unnamed;

public final class ContentSlotKeys {
    public static final Object ITEM = new Object();
}
