/*
 * Relocates the group that lies offset siblings after the writer's current group so that it
 * occupies the current position, then moves its slot data, slot anchors and any anchors pointing
 * into it. The offset comes from the builder; zero does nothing, and negative offsets or offsets
 * past the current group end are reported as failures. Groups are stored as five-int records, and
 * the record copy, slot copy, anchor fix-up and final writer calls run in that order within one
 * call.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotTableMover extends MoverBase {
    public static final SlotTableMover INSTANCE = new SlotTableMover(1, 0, 2);

    @Override
    public final void move(LoadControlBuilder builder, Parent parent, SlotWriter writer, ChangeObserver observer, Changes changes) {
        int offset = builder.resolveOffset(0);
        // A move while groups are being inserted is reported through ComposerErrors.fail.
        if (!(writer.insertCount == 0)) {
            ComposerErrors.fail("Cannot move a group while inserting");
        }
        if (!(offset >= 0)) {
            ComposerErrors.fail("Parameter offset is out of bounds");
        }
        // Offset 0 means the group is already in place, so nothing moves.
        if (!(offset != 0)) {
            return;
        }
        int from = writer.currentGroup;
        int fromSlot = writer.v;
        int currentEnd = writer.currentGroupEnd;
        int to = from;
        int offsetCount = offset;
        int[] groups = writer.groups;
        // Each step adds the size held at index 3 of the group's five-int record to hop one
        // sibling: offset 2 from group 10 with sibling sizes 3 and 4 lands at 17, which must stay
        // within the current group end.
        while (offsetCount > 0) {
            to += groups[writer.q(to) * 5 + 3];
            if (!(to <= currentEnd)) {
                ComposerErrors.fail("Parameter offset is out of bounds");
            }
            offsetCount--;
            groups = writer.groups;
        }
        // distance is the size of the group being moved, and moveEnd is the index just past it.
        int distance = groups[writer.q(to) * 5 + 3];
        int moveEnd = to + distance;
        int[] groups2 = writer.groups;
        int fromGroupAddress = writer.q(from);
        int firstMovingSlot = writer.f(fromGroupAddress, groups2);
        int[] groups3 = writer.groups;
        int toGroupAddress = writer.q(to);
        int firstSlot = writer.f(toGroupAddress, groups3);
        int[] groups4 = writer.groups;
        int moveEndAddress = writer.q(moveEnd);
        int firstSlotAfterMove = writer.f(moveEndAddress, groups4);
        // moveDataSize counts the slots the moving group owns, from its first slot up to the first
        // slot after it.
        int moveDataSize = firstSlotAfterMove - firstSlot;
        writer.w(moveDataSize, Math.max(writer.currentGroup - 1, 0));
        writer.v(distance);
        int[] groups5 = writer.groups;
        // Addresses and the groups array are read again here instead of reusing the values taken
        // before the writer calls above.
        int moveEndAddress2 = writer.q(moveEnd);
        int moveEndAddress5 = moveEndAddress2 * 5;
        int fromAddress = writer.q(from);
        int fromAddress5 = fromAddress * 5;
        int moveEndAddress8 = distance * 5;
        int moveEndAddress9 = moveEndAddress5 + moveEndAddress8;
        ArrayHelpers.copyInto(fromAddress5, moveEndAddress5, moveEndAddress9, groups5, groups5);
        // Slot data is copied only when the group owns slots, and lands starting at the from
        // group's first slot.
        if (moveDataSize > 0) {
            Object[] slots = writer.c;
            int slotTableDataIndex = writer.g(firstSlot + moveDataSize);
            int internalDataIndex = writer.g(firstSlotAfterMove + moveDataSize);
            System.arraycopy(slots, slotTableDataIndex, slots, firstMovingSlot, internalDataIndex - slotTableDataIndex);
        }
        int internalDataEnd = firstSlot + moveDataSize;
        int internalDatainDiff = internalDataEnd - firstMovingSlot;
        int dataAnchor = writer.k;
        int dataGapLen = writer.l;
        int dataCapacity = writer.c.length;
        int slotGap = writer.m;
        int groupEndAddress = from + distance;
        // Each relocated record's slot anchor at index 4 is shifted back by internalDatainDiff,
        // the distance between the slots' old and new starts, then passed twice through
        // SlotWriter.h before being stored.
        for (int index = from; index < groupEndAddress; index++) {
            int groupAddress = writer.q(index);
            int slotAnchorPreMove = writer.f(groupAddress, groups5);
            int slotAnchor = slotAnchorPreMove - internalDatainDiff;
            int clampedSlotAnchor = SlotWriter.h(slotAnchor, slotGap < groupAddress ? 0 : dataAnchor, dataGapLen, dataCapacity);
            int newSlotAnchor = SlotWriter.h(clampedSlotAnchor, writer.k, writer.l, writer.c.length);
            groups5[groupAddress * 5 + 4] = newSlotAnchor;
        }
        int moveEndGroup = moveEnd + distance;
        int currentGroupEnd = writer.o();
        int sourceIndex = SearchUtils.search(writer.d, moveEnd, currentGroupEnd);
        ArrayList relocatedAnchors = new ArrayList();
        // Collects anchors in list order while they fall in [moveEnd, moveEnd + distance), so only
        // anchors inside the moved group are taken; the first one outside ends the scan.
        if (sourceIndex >= 0) {
            while (sourceIndex < writer.d.size()) {
                Anchor anchor = (Anchor) writer.d.get(sourceIndex);
                int location = writer.c(anchor);
                if (!(location >= moveEnd && location < moveEndGroup)) break;
                relocatedAnchors.add(anchor);
                Object removed = writer.d.remove(sourceIndex);
            }
        }
        // delta moves each collected anchor back by the gap, e.g. from 10 and moveEnd 17 give -7.
        // Locations at or past writer.g are stored as negative distances from the end, others as
        // plain indices, and each anchor is put back at its search position so the list stays
        // sorted.
        int delta = from - moveEnd;
        int count = relocatedAnchors.size();
        for (int index = 0; index < count; index++) {
            Anchor anchor = (Anchor) relocatedAnchors.get(index);
            int location = writer.c(anchor) + delta;
            if (location >= writer.g) anchor.location = -(currentGroupEnd - location);
            else anchor.location = location;
            int insertIndex = SearchUtils.search(writer.d, location, currentGroupEnd);
            writer.d.add(insertIndex, anchor);
        }
        // After the collected anchors are moved out, the range left behind must lose no anchors; a
        // true result is reported as a failure.
        if (writer.H(moveEnd, distance)) {
            ComposerErrors.fail("Unexpectedly removed anchors");
        }
        // Final writer updates run only after records, slots and anchors are in place.
        writer.l(fromSlot, writer.currentGroupEnd, from);
        if (moveDataSize > 0) {
            writer.I(internalDataEnd, moveDataSize, moveEnd - 1);
        }
    }

    public SlotTableMover(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
