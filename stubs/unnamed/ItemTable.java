// Stand-in: Compose's LazyLayoutIntervalContent (a lazy layout's declared intervals) under the name the code uses: getSize() is the interval list (count items), getDefaultItem the key an item gets without one (its index), getKeyAt its content type (none).
package unnamed;

public class ItemTable {
    public final SlotList slots = new SlotList();

    public SlotList getSize() { return slots; }

    public SlotList getSlots() { return slots; }

    public Object getDefaultItem(int index) { return Integer.valueOf(index); }

    public Object getKeyAt(int index) { return null; }
}
