package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class OffsetSubListTest {
    @Test
    public void retainAllOnViewKeepsOnlyItsRangeAndShrinksView() {
        StateList list = new StateList();
        list.addAll(Arrays.asList(1, 2, 3, 4, 5, 6));
        OffsetSubList view = new OffsetSubList(list, 1, 5);

        assertTrue(view.retainAll(Arrays.asList(3, 5, 6)));

        assertEquals(Arrays.asList(1, 3, 5, 6), list);
        assertEquals(2, view.size());
        assertEquals(1, view.indexOf(5));
        view.add(9);
        assertEquals(Arrays.asList(1, 3, 5, 9, 6), list);
    }
}
