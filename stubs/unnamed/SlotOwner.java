// Stand-in: Compose's LazyGridItemProviderImpl (its state holds the grid's intervals) under the name the code uses.
package unnamed;

public class SlotOwner {
    public final ItemTable state;

    public SlotOwner(ItemTable state) { this.state = state; }
}
