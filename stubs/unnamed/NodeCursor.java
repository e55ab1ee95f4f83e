// Stand-in: Compose runtime's SlotWriter (the members StorageUtils.assignOwnerToNodes reads), here without a gap: five ints per group, the fifth its first slot. MatchCollection also names its trie cursors' array with this name.
package unnamed;

public class NodeCursor {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int anchorIndex(GroupAnchor anchor) { int location = anchor.location; return location < 0 ? groups.length / 5 + location : location; }

    public int groupAddress(int index) { return index; }

    public int slotStart(int address, int[] groups) { return address >= groups.length / 5 ? slots.length : groups[address * 5 + 4]; }

    public int slotEnd(int address, int[] groups) { return slotStart(address, groups); }

    public int slotIndex(int dataIndex) { return dataIndex; }
}
