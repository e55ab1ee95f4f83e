// Stand-in: Compose's LazyListInterval (an items(...) call: its item content) under the name the code uses.
package unnamed;

public class ItemSlotData {
    public final ItemContent4 renderer;

    public ItemSlotData(ItemContent4 renderer) { this.renderer = renderer; }
}
