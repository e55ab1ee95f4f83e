package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** SetSelectionCommand clamps both ends into the text and orders them. */
public class SetSelectionCommandTest {

    @Test
    public void clampsAndOrdersTheSelection() {
        EditingBuffer buffer = new EditingBuffer(new Text("hello"));
        new SetSelectionCommand(8, 2).apply(buffer);
        assertEquals(2, buffer.selectionStart);
        assertEquals(5, buffer.selectionEnd);

        new SetSelectionCommand(-3, 1).apply(buffer);
        assertEquals(0, buffer.selectionStart);
        assertEquals(1, buffer.selectionEnd);
    }
}
