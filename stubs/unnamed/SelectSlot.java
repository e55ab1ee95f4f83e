// Stand-in: Compose's LazyStaggeredGridInterval (an items(...) call: its item content) under the name the code uses.
package unnamed;

public class SelectSlot {
    public final ItemContent4 handler;

    public SelectSlot(ItemContent4 handler) { this.handler = handler; }
}
