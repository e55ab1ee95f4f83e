// Stand-in: Compose's LazyGridInterval (an items(...) call of a lazy grid: its item content) under the name the code uses.
package unnamed;

public class SlotItem {
    public final ItemContent4 content;

    public SlotItem(ItemContent4 content) { this.content = content; }
}
