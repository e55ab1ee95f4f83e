// Stand-in: Compose's LazyStaggeredGridItemProviderImpl (its owner holds the intervals) under the name the code uses.
package unnamed;

public class SelectOwner {
    public final ItemTable owner;

    public SelectOwner(ItemTable owner) { this.owner = owner; }
}
