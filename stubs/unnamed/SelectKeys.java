// Stand-in: Compose's LazyStaggeredGridItemScopeImpl (the item scope a staggered grid's item content runs in) under a holder name the code uses.
package unnamed;

public final class SelectKeys {
    public static final Object ITEM = new Object();
}
