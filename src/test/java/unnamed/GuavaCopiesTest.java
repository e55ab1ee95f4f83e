package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The program's copies of Guava internals: the multimap list supplier, the entry transformer function, the comparison chain's classify. */
public class GuavaCopiesTest {

    @Test
    public void arrayListSupplierGivesANewEmptyListEachCall() {
        ArrayListSupplier supplier = new ArrayListSupplier();
        List first = (List) supplier.get();
        assertTrue(first.isEmpty());
        assertNotSame(first, supplier.get());
    }

    @Test
    public void entryMapperTransformsEachEntrysValueByItsKey() {
        EntryFactory factory = (key, value) -> key + "=" + value;
        Map.Entry entry = (Map.Entry) new EntryMapper(factory).apply(new AbstractMap.SimpleEntry("k", 1));
        assertEquals("k", entry.getKey());
        assertEquals("k=1", entry.getValue());
    }

    @Test
    public void comparisonChainClassifiesBySign() {
        assertSame(y90.b, w90.f(-3));
        assertSame(y90.a, w90.f(0));
        assertSame(y90.c, w90.f(7));
    }

    @Test
    public void multimapIteratorGivesOnePairPerValueKeyByKey() {
        Map map = new java.util.LinkedHashMap();
        map.put("a", new MapValue(java.util.Arrays.asList(1, 2)));
        map.put("b", new MapValue(java.util.Collections.singletonList(3)));
        FlatMapIterator it = new FlatMapIterator(new MultimapHolder(new MapData(map)));
        List out = new java.util.ArrayList();
        it.forEachRemaining(out::add);
        assertEquals(java.util.Arrays.asList(new kotlin.Pair("a", 1), new kotlin.Pair("a", 2), new kotlin.Pair("b", 3)), out);
    }

    @Test
    public void multisetListViewReadsElementsByIndexWithinSize() {
        TableOwner multiset = new TableOwner(new IndexedTable(new Object[] {"x", "y", null}, 2));
        LazyListView elements = new LazyListView(new LazyListSource(multiset, 1));
        assertEquals(java.util.Arrays.asList("x", "y"), new java.util.ArrayList(elements));
        assertTrue(elements.isPartialView());
        IndexedEntry entry = (IndexedEntry) new LazyListView(new LazyListSource(multiset, 0)).get(1);
        assertEquals(1, entry.index);
        try {
            elements.get(2);
            org.junit.Assert.fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
