package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** The grid's paging view: visible range clamped to the items, and the lines that fit the viewport per page. */
public class GridPageInfoTest {

    private static long size(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    @Test
    public void pagesByViewportOverAverageLineHeight() {
        GridLayoutInfo info = new GridLayoutInfo();
        info.itemCount = 5;
        info.viewportSize = size(300, 1000);
        // two lines: heights 300 and 340 (the taller item counts), spacing 10 -> 330 per line
        info.visibleItems = List.of(new GridItemInfo(2, 0, 0, size(100, 300)), new GridItemInfo(3, 0, 1, size(100, 280)),
                new GridItemInfo(4, 1, 0, size(100, 340)), new GridItemInfo(7, 1, 1, size(100, 340)));
        info.mainAxisItemSpacing = 10;
        GridPageInfo page = new GridPageInfo(new LazyGridHost() {
            public GridLayoutInfo layout() { return info; }
            public int firstVisible() { return -1; }
        });

        assertTrue(page.hasItems());
        assertEquals(0, page.getFirstIndex());
        assertEquals(4, page.getLastIndex());
        assertEquals(3, page.getItemsPerPage());

        info.visibleItems = List.of();
        assertFalse(page.hasItems());
        assertEquals(0, page.getItemsPerPage());
    }
}
