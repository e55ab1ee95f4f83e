package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Rules of the program's own Kotlin stdlib copies: number-literal screening, comparators, read-only entries, int iteration. */
public class KotlinLibCopiesTest {

    @Test
    public void floatingPointLiteralScreening() {
        assertTrue(NumberLiteralUtils.isFloatingPointLiteral(" -1.5e3f "));
        assertTrue(NumberLiteralUtils.isFloatingPointLiteral("0x1.8p1"));
        assertTrue(NumberLiteralUtils.isFloatingPointLiteral("NaN"));
        assertTrue(NumberLiteralUtils.isFloatingPointLiteral("-Infinity"));
        assertFalse(NumberLiteralUtils.isFloatingPointLiteral("0x1.8"));
        assertFalse(NumberLiteralUtils.isFloatingPointLiteral("."));
        assertFalse(NumberLiteralUtils.isFloatingPointLiteral("   "));
        assertFalse(NumberLiteralUtils.isFloatingPointLiteral("1.5x"));
    }

    @Test
    public void selectorChainFirstNonZeroDecides() {
        sf1 length = s -> ((String) s).length();
        sf1 self = s -> s;
        List<String> items = new ArrayList<>(Arrays.asList("bb", "a", "ab", "c"));
        items.sort(new CompositeComparator(new sf1[] {length, self}, (byte) 0));
        assertEquals(Arrays.asList("a", "c", "ab", "bb"), items);
        assertEquals(0, new CompositeComparator(new sf1[0], (byte) 0).compare("x", "y"));
    }

    @Test
    public void rankVariantPutsHigherRankFirstAndFunctionVariantUsesIntValue() {
        RankFunction rank = item -> (Integer) item;
        List<Integer> items = new ArrayList<>(Arrays.asList(1, 3, 2));
        items.sort(new CompositeComparator(rank, (byte) 1));
        assertEquals(Arrays.asList(3, 2, 1), items);
        ComparisonFunction fn = (a, b) -> 2.9d;
        assertEquals(2, new CompositeComparator(fn, (byte) 2).compare("a", "b"));
    }

    @Test
    public void readOnlyEntryFollowsMapEntryContract() {
        ReadOnlyEntry entry = new ReadOnlyEntry(5, 3, (byte) 0);
        assertEquals(new AbstractMap.SimpleEntry<>(5, 3), entry);
        assertEquals(5 ^ 3, entry.hashCode());
        assertEquals("5=3", entry.toString());
        assertEquals(0, new ReadOnlyEntry(null, null, (byte) 0).hashCode());
        assertNotEquals(new ReadOnlyEntry(5, 3, (byte) 1), new ReadOnlyEntry(5, 3, (byte) 1));
        try {
            entry.setValue(4);
        } catch (UnsupportedOperationException expected) {
            assertEquals("Operation is not supported for read-only collection", expected.getMessage());
            return;
        }
        throw new AssertionError("setValue must throw");
    }

    @Test
    public void intSourceIteratorRereadsSize() {
        int[] values = {7, 8, 9};
        int[] size = {2};
        IntSourceIterator it = new IntSourceIterator(new IntSource() {
            public int size() { return size[0]; }
            public int get(int index) { return values[index]; }
        });
        assertEquals(7, it.nextInt());
        assertEquals(Integer.valueOf(8), it.next());
        assertFalse(it.hasNext());
        size[0] = 3;
        assertTrue(it.hasNext());
        assertEquals(9, it.nextInt());
    }
}
