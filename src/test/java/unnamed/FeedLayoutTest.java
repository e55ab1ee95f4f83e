package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The home and catalog feeds' order: item indexes with an ad slot after every n items, read from the list's current size. */
public class FeedLayoutTest {
    @Test
    public void slotsFollowEveryNthItemAndTrackTheList() {
        List items = new ArrayList(Arrays.asList("a", "b", "c", "d", "e"));
        FeedLayout layout = new FeedLayout(items, 2);
        assertEquals(Arrays.asList(0, 1, "slot-1", 2, 3, "slot-2", 4), layout.entries());
        items.add("f");
        assertEquals(Arrays.asList(0, 1, "slot-1", 2, 3, "slot-2", 4, 5, "slot-3"), layout.getAds());
    }
}
