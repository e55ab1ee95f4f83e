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

    // The rest of the gap-buffer table, under the short names SlotTableMover uses (Compose's names in the comments).
    /** slots: the slot array, with a gap. */
    public Object[] c = new Object[0];
    /** slotsGapStart. */
    public int k;
    /** slotsGapLen. */
    public int l;
    /** slotsGapOwner: the first group whose data anchor counts from the end. */
    public int m;
    /** groupGapStart. */
    public int g;
    /** parent: the group holding currentGroup. */
    public int v;
    /** anchors: GroupAnchors sorted by location. */
    public java.util.ArrayList d = new java.util.ArrayList();

    /** size: the number of groups, gap excluded. */
    public int o() { return getCapacity() - groupGapLen; }

    /** groupIndexToAddress. */
    public int q(int index) { return index < g ? index : index + groupGapLen; }

    /** dataIndex of the group at address. */
    public int f(int address, int[] groups) {
        int anchor = address >= getCapacity() ? c.length - l : groups[address * 5 + 4];
        return anchor < 0 ? c.length - l + anchor + 1 : anchor;
    }

    /** dataIndexToDataAddress. */
    public int g(int dataIndex) { return dataIndex < k ? dataIndex : dataIndex + l; }

    /** dataIndexToDataAnchor: indexes past the gap count from the end. */
    public static int h(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    /** anchorIndex. */
    public int c(GroupAnchor anchor) { return anchor.location < 0 ? o() + anchor.location : anchor.location; }

    private int parentToIndex(int anchor) { return anchor > -2 ? anchor : o() + anchor + 2; }

    private int parentToAnchor(int index, int gapStart) { return index < gapStart ? index : -(o() - index + 2); }

    /** moveGroupGapTo. */
    private void moveGroupGapTo(int index) {
        int gapLen = groupGapLen;
        int gapStart = g;
        if (gapStart != index) {
            int size = o();
            for (Object o : d) {
                GroupAnchor anchor = (GroupAnchor) o;
                int location = anchor.location < 0 ? size + anchor.location : anchor.location;
                anchor.location = location >= index ? -(size - location) : location;
            }
            if (index < gapStart) System.arraycopy(groups, index * 5, groups, (index + gapLen) * 5, (gapStart - index) * 5);
            else System.arraycopy(groups, (gapStart + gapLen) * 5, groups, gapStart * 5, (index - gapStart) * 5);
            int capacity = getCapacity();
            for (int address = 0; address < capacity; address++) {
                if (address == index) address += gapLen;
                if (address >= capacity) break;
                groups[address * 5 + 2] = parentToAnchor(parentToIndex(groups[address * 5 + 2]), index);
            }
        }
        g = index;
    }

    /** moveSlotGapTo. */
    private void moveSlotGapTo(int index, int group) {
        int gapLen = l;
        int gapStart = k;
        if (gapStart != index) {
            if (index < gapStart) System.arraycopy(c, index, c, index + gapLen, gapStart - index);
            else System.arraycopy(c, gapStart + gapLen, c, gapStart, index - gapStart);
        }
        int owner = Math.min(group + 1, o());
        if (m != owner) {
            int capacity = c.length - gapLen;
            int from = Math.min(m, owner);
            int to = Math.max(m, owner);
            for (int i = from; i < to; i++) {
                int address = q(i);
                int anchor = groups[address * 5 + 4];
                groups[address * 5 + 4] = owner < m ? -(capacity - anchor + 1) : capacity + anchor + 1;
            }
            m = owner;
        }
        k = index;
    }

    /** insertSlots: opens size slots at currentSlot. */
    public void w(int size, int group) {
        if (size <= 0) return;
        moveSlotGapTo(currentSlot, group);
        if (l < size) {
            int grow = Math.max(size - l, c.length);
            Object[] slots = new Object[c.length + grow];
            System.arraycopy(c, 0, slots, 0, k);
            System.arraycopy(c, k + l, slots, k + l + grow, c.length - k - l);
            c = slots;
            l += grow;
        }
        if (currentSlotEnd >= k) currentSlotEnd += size;
        k += size;
        l -= size;
    }

    /** insertGroups: opens size groups at currentGroup. */
    public void v(int size) {
        if (size <= 0) return;
        int oldSize = o();
        moveGroupGapTo(currentGroup);
        int gapStart = g;
        if (groupGapLen < size) {
            int capacity = getCapacity();
            int grow = Math.max(size - groupGapLen, capacity);
            int[] bigger = new int[(capacity + grow) * 5];
            System.arraycopy(groups, 0, bigger, 0, gapStart * 5);
            System.arraycopy(groups, (gapStart + groupGapLen) * 5, bigger, (gapStart + groupGapLen + grow) * 5, (capacity - gapStart - groupGapLen) * 5);
            groups = bigger;
            groupGapLen += grow;
        }
        if (currentGroupEnd >= gapStart) currentGroupEnd += size;
        g = gapStart + size;
        groupGapLen -= size;
        int index = oldSize > 0 ? f(q(currentGroup + size), groups) : 0;
        int anchor = h(index, m < gapStart ? 0 : k, l, c.length);
        for (int address = gapStart; address < gapStart + size; address++) groups[address * 5 + 4] = anchor;
        if (m >= gapStart) m += size;
    }

    /** removeGroups: true when anchors were removed with them. */
    public boolean H(int start, int len) {
        if (len <= 0) return false;
        moveGroupGapTo(start);
        boolean removed = false;
        for (int i = d.size() - 1; i >= 0; i--) {
            int location = c((GroupAnchor) d.get(i));
            if (location >= start && location < start + len) {
                d.remove(i);
                removed = true;
            }
        }
        groupGapLen += len;
        if (m > start) m = Math.max(start, m - len);
        if (currentGroupEnd >= g) currentGroupEnd -= len;
        return removed;
    }

    /** fixParentAnchorsFor: children of parent from firstChild up to endGroup point at it, recursively. */
    public void l(int parent, int endGroup, int firstChild) {
        int anchor = parentToAnchor(parent, g);
        int child = firstChild;
        while (child < endGroup) {
            groups[q(child) * 5 + 2] = anchor;
            int childEnd = child + groups[q(child) * 5 + 3];
            l(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    /** removeSlots: closes len slots at start. */
    public void I(int start, int len, int group) {
        if (len <= 0) return;
        moveSlotGapTo(start + len, group);
        java.util.Arrays.fill(c, start, start + len, null);
        k = start;
        l += len;
        if (currentSlotEnd >= start) currentSlotEnd -= len;
    }
}
