/*
 * Operation that rewinds a SlotWriter to its first group without inserting anything. It refuses to
 * run while an insert is open, recalculates marks, then zeroes the group, slot and node cursors.
 */
package unnamed;

public final class ResetInserter extends Operation {
   public static final ResetInserter Default = new ResetInserter(0, 0, 3);

   public ResetInserter(int ints, int objects, int defaultsMask) {
      super(ints, objects, defaultsMask);
   }

   @Override
   public final void execute(LoadControlBuilder arguments, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext) {
      if (slots.insertCount != 0) {
         RuntimeChecks.fail("Cannot reset when inserting");
      }

      slots.recalculateMarks();
      slots.currentGroup = 0;
      // The group end is the capacity minus the gap, so the cursor spans only the groups actually
      // stored; for example, capacity 32 with a gap of 10 gives an end of 22.
      slots.currentGroupEnd = slots.getCapacity() - slots.groupGapLen;
      slots.currentSlot = 0;
      slots.currentSlotEnd = 0;
      slots.nodeCount = 0;
   }
}
