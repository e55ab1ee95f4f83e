// Stand-in: Compose's SlotWriter, as far as its cursor over the group array (5 ints a group) with a gap, and the slot cursor.
package unnamed;

public class SlotWriter {
    public int[] groups = new int[0];
    public int groupGapLen;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    /** The number of groups the array holds, gap included. */
    public int getCapacity() { return groups.length / 5; }

    /** Recomputes the groups' mark bits; the stand-in's groups carry none. */
    public void recalculateMarks() { }
}
