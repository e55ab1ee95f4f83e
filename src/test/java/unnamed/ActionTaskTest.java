package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ActionTaskTest {
    @Test
    public void textTransformsRunInOrderAndTheResultIsCached() {
        AdItemsList transforms = new AdItemsList();
        transforms.add((sf1) t -> ((TextTransform) t).result = new StyledText(((TextTransform) t).result.text + "a"));
        transforms.add((sf1) t -> ((TextTransform) t).result = new StyledText(((TextTransform) t).result.text + "b"));
        Holder6 cache = new Holder6(transforms, new StyledText("x"));
        StyledText result = (StyledText) new ActionTask(cache, new StyledText("fallback"), (byte) 14).b();
        assertEquals("xab", result.text);
        assertSame(result, cache.current);
    }

    @Test
    public void filterChangeCarriesOnlyTypeAndSort() {
        List<MovieFilters> applied = new ArrayList<>();
        Feed feed = new Feed() {
            @Override
            public void applyFilters(MovieFilters filters, boolean reload) {
                applied.add(filters);
            }
        };
        MovieFilters chosen = new MovieFilters("series", Arrays.asList("drama"), Arrays.asList("us"), Arrays.asList("1080"), 7, 2000, "rating", 0);
        new ActionTask(feed, new FilterEvent(chosen), (byte) 20).b();
        MovieFilters sent = applied.get(0);
        assertEquals("series", sent.type);
        assertEquals("rating", sent.sort);
        assertEquals(0, sent.genre.size());
        assertNull(sent.person);
        assertNull(sent.yearFrom);
    }

    @Test
    public void dismissRunsAfterTheCallback() {
        List<String> order = new ArrayList<>();
        new ActionTask((qf1) () -> order.add("callback"), new DismissHandle(() -> order.add("dismiss")), (byte) 16).b();
        assertEquals(Arrays.asList("callback", "dismiss"), order);
    }
}
