package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

/** The lazy item content cache: one content lambda per key, kept while index and content type stay; content types by key. */
public class ComputeCacheTest {

    private static final List<String> KEYS = List.of("a", "b");

    private static final ItemSource ITEMS = new ItemSource() {
        public int getItemCount() { return KEYS.size(); }
        public Object getItem(int index) { return "type-" + KEYS.get(index); }
        public Object getKey(int index) { return KEYS.get(index); }
        public void renderItem(int index, Object key, Composer composer, int changed) {}
        public int indexOf(Object key) { return KEYS.indexOf(key); }
    };

    private static final Settings2 HOLDER = new Settings2() {
        public void Content(Object key, ComposableContent2 content, Composer composer, int changed) {}
        public void removeState(Object key) {}
    };

    @Test
    public void keepsContentPerKeyUntilIndexOrTypeChanges() {
        ComputeCache cache = new ComputeCache(HOLDER, () -> ITEMS);
        Object first = cache.getOrCompute(0, "a", "type-a");
        assertSame(first, cache.getOrCompute(0, "a", "type-a"));
        assertNotSame(first, cache.getOrCompute(1, "a", "type-a"));
        assertNotSame(cache.getOrCompute(1, "a", "type-a"), cache.getOrCompute(1, "a", "other"));
    }

    @Test
    public void contentTypeComesFromTheCacheThenTheProvider() {
        ComputeCache cache = new ComputeCache(HOLDER, () -> ITEMS);
        cache.getOrCompute(0, "a", "cached-type");
        assertEquals("cached-type", cache.lookup("a"));
        assertEquals("type-b", cache.lookup("b"));
        assertNull(cache.lookup("missing"));
        assertNull(cache.lookup(null));
    }
}
