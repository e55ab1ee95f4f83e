package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class OutlineBoundsTest {
    @Test
    public void outlinesCompareByBoundsOnly() {
        x33 first = new x33(new un3(0f, 0f, 10f, 20f));
        x33 same = new x33(new un3(0f, 0f, 10f, 20f));
        assertEquals(first, same);
        assertEquals(first.hashCode(), same.hashCode());
        assertEquals(new un3(0f, 0f, 10f, 20f), first.A());
        assertNotEquals(first, new x33(new un3(0f, 0f, 10f, 21f)));
    }
}
