package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SlotTableMoverTest {
    @Test
    public void movesTheGroupOffsetSiblingsAheadToTheCurrentGroupWithItsSlotsAndAnchor() {
        SlotWriter writer = new SlotWriter();
        writer.groups = new int[] {1, 0, -1, 4, 0, 10, 0, 0, 1, 0, 20, 0, 0, 1, 1, 30, 0, 0, 1, 2};
        writer.g = 4;
        writer.c = new Object[] {"a", "b", "c"};
        writer.k = 3;
        writer.m = 4;
        writer.currentGroup = 1;
        writer.currentGroupEnd = 4;
        writer.currentSlotEnd = 3;
        Anchor anchor = new Anchor(2);
        writer.d.add(anchor);
        LoadControlBuilder arguments = new LoadControlBuilder();
        arguments.ints = new int[] {1};

        SlotTableMover.INSTANCE.move(arguments, null, writer, null, null);

        StringBuilder order = new StringBuilder();
        for (int index = 1; index < writer.o(); index++) {
            int address = writer.q(index);
            order.append(writer.groups[address * 5]).append(writer.c[writer.g(writer.f(address, writer.groups))]).append(' ');
        }
        assertEquals("20b 10a 30c ", order.toString());
        assertEquals(1, writer.c(anchor));
        assertEquals(0, writer.groups[writer.q(1) * 5 + 2]);
    }
}
