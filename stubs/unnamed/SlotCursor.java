// Stand-in: Compose's SlotReader over an empty SlotStore (groups holds five ints per group).
package unnamed;

public final class SlotCursor {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;
    public Object[] nodes = new Object[0];
    public Object[][] slots = new Object[0][];

    public boolean isNode(int group) {
        return nodes[group] != null;
    }

    public Object nodeAt(int group) {
        return nodes[group];
    }

    public Object slotAt(int group, int slot) {
        return slots[group][slot];
    }

    public void close() {
    }
}
